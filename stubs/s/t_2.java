// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// ColumnScopeInstance (a = the instance; a(weight, fill) = Modifier.weight). It is also the scope
// of a ModalBottomSheet's content (layout.ModalBottomSheetScope).
package s;

public final class t_2 implements layout.ModalBottomSheetScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /**
     * No check that weight is above zero here, unlike Compose's Modifier.weight, which throws
     * IllegalArgumentException.
     */
    public Y.p a(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
