// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// Arrangement.Vertical (a type; the values are s.g_2).
package s;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
