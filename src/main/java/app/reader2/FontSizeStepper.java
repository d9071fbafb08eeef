/*
 * Builds a click callback that moves the font scale one step of 0.1 from the value captured at
 * construction. Mode 0 steps down and any other mode steps up. The new value goes to the change
 * callback without clamping.
 */
package app.reader2;

public final class FontSizeStepper implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 $onFontScaleChange;
    public final float $fontScale;

    public FontSizeStepper(kotlin.jvm.functions.Function1 onFontScaleChange, float fontScale, int mode) {
        this.mode = mode;
        this.$onFontScaleChange = onFontScaleChange;
        this.$fontScale = fontScale;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // From a captured 1.0 this sends about 0.9. The step is applied to the
                    // captured scale, not to a value read again at click time.
                    Float fValueOf = this.$fontScale - 0.1F;
                    this.$onFontScaleChange.invoke(fValueOf);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Float fValueOf = this.$fontScale + 0.1F;
                    this.$onFontScaleChange.invoke(fValueOf);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
