// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): BoxKt
// (d = the Box measure policy, which names its node "Box"; a = Box(modifier), a node with no
// content that carries its modifier's behaviour, e.g. a drag handle).
package s;

import androidx.compose.ui.node.UiElements;

public final class o_2 {
    private o_2() {
    }

    public static v0.H d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, M.o_2 composer, int changed) {
        UiElements.leaf(UiElements.composer(composer), "Box", null, modifier);
    }

    /** The Box measure policy: plain data. */
    public static final class BoxPolicy implements v0.H {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String layoutName() {
            return "Box";
        }
    }
}
