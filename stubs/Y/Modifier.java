// Stand-in for Jetpack Compose (ui; not the real library, see README): Modifier under a
// half-renamed name (a type only; every modifier the stand-ins make is a Y.p, which extends it).
package Y;

public interface Modifier extends androidx.compose.ui.Modifier {
}
