// Stand-in for Jetpack Compose (ui-unit; not the real library, see README): Density under a
// half-renamed name: Q(dp) = toPx. U0.c_2 extends it; androidx.compose.ui.unit.DensityImpl is the
// value the ComposeView provides, and DrawRecorder is a Density too.
package U0;

public interface Density {
    /** toPx(dp) */
    float Q(float dp);
}
