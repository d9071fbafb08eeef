// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// RowScopeInstance (a = the instance; a(modifier, weight, fill) = Modifier.weight).
package s;

public class T_2 implements S_2 {
    public static final T_2 a = new T_2();

    protected T_2() {
    }

    public Y.p a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Y.p.of(modifier).d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
