// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): SpacerKt
// under a half-renamed name (s.c_2.b).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        s.c_2.b(composer, modifier);
    }

    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        s.c_2.b(composer, modifier);
    }
}
