package app.tools;

import app.canvas.CanvasTool;

/**
 * Starting stroke widths of the drawing tools, as (tool, width) pairs that seed the note editor's
 * width map.
 */
public final class ToolDefaults {
    private ToolDefaults() {
    }

    /**
     * Every tool starts at 4.0F, "Medium" in CanvasToolbarKt.strokeWidthValues and the width the
     * canvas falls back to; a long press on the tool picks another.
     */
    public static final v3.j_2 defaultWidth(CanvasTool tool) {
        return new v3.j_2(tool, Float.valueOf(4.0F));
    }
}
