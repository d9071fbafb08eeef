/*
 * Lists the nine tools the canvas switches between, from SELECT to ERASER.
 */
package app.canvas;

/**
 * The canvas tools, in the toolbar's order (CanvasToolAction kinds 0 to 8).
 */
public enum CanvasTool {
    SELECT,
    DRAW,
    HIGHLIGHT,
    RECT,
    ELLIPSE,
    LINE,
    ARROW,
    TEXT,
    ERASER
}
