// Stand-in for Jetpack Compose (material3; not the real library, see README): ProgressIndicatorKt
// under a half-renamed name (a = CircularProgressIndicator, as J.v1_2.a).
package J;

public final class ProgressIndicatorKt extends v1_2 {
    private ProgressIndicatorKt() {
    }
}
