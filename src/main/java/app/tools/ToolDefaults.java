/*
 * Pairs any tool with a boxed 4.0f width; the tool is never inspected, so every tool gets the same
 * starting width.
 */
package app.tools;

import app.canvas.CanvasTool;

/**
 * The width a tool starts with, as the (tool, width) pair the editor's width map is built from:
 * every drawing tool starts at 4, the "Medium" entry of the thickness dialog.
 */
public abstract class ToolDefaults {
    public static final kotlin.Pair defaultWidth(CanvasTool tool) {
        return new kotlin.Pair(tool, Float.valueOf(4.0f));
    }
}
