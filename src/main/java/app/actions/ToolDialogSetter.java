/*
 * Sets a shared dialog state from a kind fixed at construction. Each call to invoke writes the
 * CanvasTool that the kind names into state, or null for the closing kinds, and then returns Unit.
 * A setter can be invoked any number of times and always writes the same value.
 */
package app.actions;

import M.a0_2;

import app.canvas.CanvasTool;

/**
 * The toolbar's long presses and dialog dismissals, one per kind, each writing the dialog state it
 * holds: 20, 21, 24 and 25 open the thickness dialog for Draw, Highlighter, Line and Arrow; 22 and
 * 23 open the fill dialog for Rectangle and Ellipse; 26 and 27 close the thickness and the fill
 * dialog.
 */
public final class ToolDialogSetter implements kotlin.jvm.functions.Function0 {
    /**
     * Shared with whatever reads the dialog state; invoke only ever writes a CanvasTool or null
     * into it.
     */
    public final a0_2 state;
    /**
     * Fixed at construction, so each toolbar action needs its own setter.
     */
    public final int kind;

    public ToolDialogSetter(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                this.state.setValue(CanvasTool.DRAW);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(CanvasTool.HIGHLIGHT);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(CanvasTool.RECT);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(CanvasTool.ELLIPSE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(CanvasTool.LINE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(CanvasTool.ARROW);
                return kotlin.Unit.INSTANCE;
            case 26:
            case 27:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails only when invoked, not when the setter is built.
                throw new IllegalStateException("ToolDialogSetter kind " + this.kind);
        }
    }
}
