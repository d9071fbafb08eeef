// Stand-in for Jetpack Compose (ui; not the real library, see README): ComposedModifierKt.
// d(composer, modifier) = materializeModifier: the stand-in's modifiers are plain data, so it is
// the modifier itself; b(modifier, element) = then.
package Y;

public final class a_2 {
    private a_2() {
    }

    public static p d(M.o_2 composer, androidx.compose.ui.Modifier modifier) {
        return p.of(modifier);
    }

    public static p b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return p.of(modifier).d(element);
    }
}
