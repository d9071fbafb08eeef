/*
 * Captures the arguments of one ToolButton call so the same call can be made again. invoke takes
 * the composer from its first argument and ignores the second. It then replays the icon, label,
 * selection, both callbacks and the captured flags.
 */
package app.canvas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M.b_2;
import M.o_2;

import l0.f_2;

import kotlin.Unit;

/**
 * Recomposition lambda that calls CanvasToolbarKt.ToolButton again with the captured arguments and returns
 * Unit.INSTANCE.
 */
public final class ToolButtonRestart implements Function2 {
    public final f_2 icon;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final int $$changed;
    public final boolean selected;
    /**
     * Kept so that the repeated call receives the same defaults int as the call that built this
     * object.
     */
    public final int $$default;
    public final String label;

    public ToolButtonRestart(f_2 icon, String label, boolean selected, Function0 onClick, Function0 onLongClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2)composerArg;
        // The lowest bit of $$changed is always set before the flags are passed on; $$default goes
        // through unchanged.
        CanvasToolbarKt.ToolButton(this.icon, this.label, this.selected, this.onClick, this.onLongClick, composer, b_2.y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
