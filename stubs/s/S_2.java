// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): RowScope,
// the receiver of row content (the instance is s.T_2.a).
package s;

public interface S_2 extends androidx.compose.foundation.layout.RowScope {
}
