// Stand-in for Jetpack Compose (ui; not the real library, see README): materializeModifier under a
// half-renamed name (Y.a_2.d).
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
