// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// BoxWithConstraintsScope (b = the constraints, a packed Constraints value).
package s;

public final class q_2 extends androidx.compose.foundation.layout.b_2 {
    public final long b;

    public q_2(long constraints) {
        this.b = constraints;
    }
}
