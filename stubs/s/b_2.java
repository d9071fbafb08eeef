// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// Arrangement.Horizontal (a type; the values are s.g_2).
package s;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
