package app.canvas;

import auth.token.CanvasElementStore;

/**
 * Recomposition callback that calls ToolOverlay again with the same captured arguments.
 */
public final class ElementDrawLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $block;
    public final int $colorIndex;
    public final boolean $isSelected;
    public final CanvasElementStore $layout;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final Y.p $outerModifier;
    public final float $strokeWidth;
    public final CanvasTool $tool;
    public final int $$changed;

    public ElementDrawLambda(CanvasElementStore layout, CanvasTool tool, int colorIndex, float strokeWidth, boolean isSelected, kotlin.jvm.functions.Function0 block, kotlin.jvm.functions.Function1 onSelect, Y.p modifier, int changed) {
        this.$layout = layout;
        this.$tool = tool;
        this.$colorIndex = colorIndex;
        this.$strokeWidth = strokeWidth;
        this.$isSelected = isSelected;
        this.$block = block;
        this.$onSelect = onSelect;
        this.$outerModifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        M.o_2 composer = (M.o_2) first;
        ((Integer) second).getClass();
        // The low bit is forced on in the captured changed flags before they are passed through
        // M.b_2.y.
        int flags = M.b_2.y(this.$$changed | 1);
        kotlin.jvm.functions.Function1 select = this.$onSelect;
        Y.p outer = this.$outerModifier;
        CanvasElementRenderer.ToolOverlay(this.$layout, this.$tool, this.$colorIndex, this.$strokeWidth, this.$isSelected, this.$block, select, outer, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
