// Stand-in for Jetpack Compose (material3; not the real library, see README): TextKt under a
// half-renamed name (b = Text, as J.h2_2.b).
package J;

public final class TextKt extends h2_2 {
    private TextKt() {
    }
}
