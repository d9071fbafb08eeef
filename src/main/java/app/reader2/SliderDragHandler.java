/*
 * Turns a gesture update into a font scale. The third argument is multiplied by the scale captured
 * when the handler was made and passed on, so a factor of 1.5 from a start of 1.2 gives 1.8. The
 * other three arguments are ignored.
 */
package app.reader2;

public final class SliderDragHandler implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function1 $onRenderToCanvas;
    public final float $startFontScale;

    public SliderDragHandler(kotlin.jvm.functions.Function1 onRenderToCanvas, float f) {
        this.$onRenderToCanvas = onRenderToCanvas;
        this.$startFontScale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float fFloatValue = (Float) obj3;
        // only pinch zoom changes the font scale
        if (fFloatValue != 1.0f) {
            // Scaling always starts from the captured value, so repeated updates within one
            // gesture do not compound.
            Float fValueOf = this.$startFontScale * fFloatValue;
            this.$onRenderToCanvas.invoke(fValueOf);
        }
        return kotlin.Unit.INSTANCE;
    }
}
