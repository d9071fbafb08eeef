// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// BoxScopeInstance (a = the instance; a(modifier, alignment) = align). Also the scope passed to
// BoxWithConstraints content (s.q_2 extends it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** Modifier.align(alignment) */
    public Y.p a(Modifier modifier, Object alignment) {
        return Y.p.of(modifier).d(new Y.p.Data("align", alignment));
    }
}
