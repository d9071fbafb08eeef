/*
 * Wraps one composable call in a two-argument function of composer and change bits. invoke picks
 * the target by kind, forces the low bit of the stored flags on, passes the result through
 * M.b_2.y, and calls the target with content and the composer.
 */
package app.ui;

import app.canvas.HelpTips;
import app.common.WelcomeOverlay;
import app.theme.Themes;

/**
 * Dispatches on kind. Kinds 1 and 2 need content to be a kotlin.jvm.functions.Function0 and any other kind needs a U.d_2,
 * or the cast throws.
 */
public final class ComposableAdapter implements kotlin.jvm.functions.Function2 {
    public final kotlin.Function content;
    /**
     * Raised with | 1 on each call: 0 becomes 1 and 6 becomes 7, while odd flags stay as they are.
     */
    public final int flags;
    public final int kind;

    public ComposableAdapter(kotlin.Function content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) composerObj;
        Integer changedFlags = (Integer) changed;
        switch (kind) {
            case 1: {
                // A null changed value throws NullPointerException here, so the target is never
                // called.
                changedFlags.intValue();
                int updatedFlags = M.b_2.y(this.flags | 1);
                WelcomeOverlay.OverlayScreen((kotlin.jvm.functions.Function0) this.content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changedFlags.intValue();
                int updatedFlags = M.b_2.y(this.flags | 1);
                HelpTips.showTipSheet((kotlin.jvm.functions.Function0) this.content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changedFlags.getClass();
                int updatedFlags = M.b_2.y(this.flags | 1);
                Themes.DefaultTheme((U.d_2) this.content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
