/*
 * Replays one CanvasElementRenderer.ToolOverlay call. The constructor stores every argument of
 * that call, and invoke passes them back with the composer it receives. Unlike ToolButtonRestart,
 * there is no defaults int to carry.
 */
package app.canvas;

import auth.token.CanvasElementStore;

/**
 * Recomposition callback that calls ToolOverlay again with the same captured arguments.
 */
public final class ToolOverlayRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onEdited;
    public final int $colorId;
    public final boolean $filled;
    public final CanvasElementStore $state;
    public final kotlin.jvm.functions.Function1 $onRequestText;
    public final Y.p $modifier;
    public final float $width;
    public final CanvasTool $tool;
    public final int $$changed;

    public ToolOverlayRestart(CanvasElementStore state, CanvasTool tool, int colorId, float width, boolean filled, kotlin.jvm.functions.Function0 onEdited, kotlin.jvm.functions.Function1 onRequestText, Y.p modifier, int changed) {
        this.$state = state;
        this.$tool = tool;
        this.$colorId = colorId;
        this.$width = width;
        this.$filled = filled;
        this.$onEdited = onEdited;
        this.$onRequestText = onRequestText;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only the first argument is used as the composer; the second is only cast to Integer.
        M.o_2 composer = (M.o_2) first;
        ((Integer) second).getClass();
        // The low bit is forced on in the captured changed flags before they are passed through
        // M.b_2.y.
        int flags = M.b_2.y(this.$$changed | 1);
        kotlin.jvm.functions.Function1 onRequestText = this.$onRequestText;
        Y.p outer = this.$modifier;
        // The arguments follow ToolOverlay's parameter order, which differs from the order the
        // fields are declared in. The composer and the flags computed above come last.
        CanvasElementRenderer.ToolOverlay(this.$state, this.$tool, this.$colorId, this.$width, this.$filled, this.$onEdited, onRequestText, outer, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
