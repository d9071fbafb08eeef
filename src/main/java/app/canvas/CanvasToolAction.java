/*
 * Turns a fixed integer kind into a no-argument action that hands one CanvasTool to the stored
 * onTool callback. One class can therefore serve every tool button. Each invoke makes exactly one
 * callback call and returns kotlin.Unit.
 */
package app.canvas;

public final class CanvasToolAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onTool;

    public CanvasToolAction(int kind, kotlin.jvm.functions.Function1 c) {
        this.kind = kind;
        this.onTool = c;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 7 map in order to SELECT, DRAW, HIGHLIGHT, RECT, ELLIPSE, LINE, ARROW and
        // TEXT. Every other value, such as 8, 42 or -1, falls to the default and selects ERASER.
        switch (this.kind) {
            case 0:
                this.onTool.invoke(CanvasTool.SELECT);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onTool.invoke(CanvasTool.DRAW);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onTool.invoke(CanvasTool.HIGHLIGHT);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.onTool.invoke(CanvasTool.RECT);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.onTool.invoke(CanvasTool.ELLIPSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.onTool.invoke(CanvasTool.LINE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.onTool.invoke(CanvasTool.ARROW);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.onTool.invoke(CanvasTool.TEXT);
                return kotlin.Unit.INSTANCE;
            default:
                this.onTool.invoke(CanvasTool.ERASER);
                return kotlin.Unit.INSTANCE;
        }
    }
}
