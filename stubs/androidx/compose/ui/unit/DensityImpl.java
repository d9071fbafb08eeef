// Stand-in for Jetpack Compose (ui-unit; not the real library, see README): Density(density,
// fontScale), the value of LocalDensity (y0.j0_2.h): plain data.
package androidx.compose.ui.unit;

/**
 * Plain density and font scale: one conversion multiplies a value by density, the other divides by
 * it.
 */
public final class DensityImpl implements U0.c_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float Q(float dp) {
        return dp * density;
    }

    @Override
    public float u0(float px) {
        return px / density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
