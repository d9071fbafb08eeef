// Stand-in for Jetpack Compose (material3; not the real library, see README): ButtonKt under a
// half-renamed name (d = IconButton, f = TextButton, as J.z1_2).
package J;

public final class ButtonKt extends z1_2 {
    private ButtonKt() {
    }
}
