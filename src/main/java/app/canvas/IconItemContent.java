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
public final class IconItemContent implements Function2 {
    public final f_2 icon;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int $$changed;
    public final boolean enabled;
    public final int $$default;
    public final String title;

    public IconItemContent(f_2 icon, String title, boolean enabled, Function0 onDismiss, Function0 onConfirm, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2)composerArg;
        // The lowest bit of $$changed is always set before the flags are passed on; $$default goes
        // through unchanged.
        CanvasToolbarKt.ToolButton(this.icon, this.title, this.enabled, this.onDismiss, this.onConfirm, composer, b_2.y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
