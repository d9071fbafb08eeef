// Stand-in for Jetpack Compose (ui-unit; not the real library, see README): Density: Q(dp) = toPx,
// u0(px) = toDp.
package U0;

public interface c_2 extends Density {
    /** toDp(px) */
    float u0(float px);

    float getDensity();

    float getFontScale();
}
