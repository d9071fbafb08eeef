// Stand-in for Jetpack Compose (ui.node; not the real library, see README): ComposeUiNode.Companion
// (b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash; a() .. e() are their getters). One object for each, also under the
// names node.ComposeUiNodeSetters and uinode.ComposeUiNodeSetters give them.
package x0;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.NodeProperties;

public final class i_2 {
    public static final Constructor b = new Constructor();
    public static final Setter d = new Setter("SetModifier");
    public static final Setter e = new Setter("SetResolvedCompositionLocals");
    public static final Setter f = new Setter("SetMeasurePolicy");
    public static final Setter g = new Setter("SetCompositeKeyHash");

    private i_2() {
    }

    public static h_2 a() {
        return b;
    }

    public static g_2 b() {
        return g;
    }

    public static g_2 c() {
        return f;
    }

    public static g_2 d() {
        return d;
    }

    public static g_2 e() {
        return e;
    }

    /** A property setter: applies its value to a recorded node. */
    public static final class Setter implements g_2, node.NodeSetter, uinode.NodeSetterFactory {
        public final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object node, Object value) {
            NodeProperties.apply((UiNode) node, this, value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The node constructor: the composer records its own nodes, so this makes a bare one. */
    public static final class Constructor implements h_2, node.NodeConstructor, uinode.NodeSetter {
        Constructor() {
        }

        @Override
        public Object invoke() {
            return new UiNode("Layout", null);
        }

        @Override
        public String toString() {
            return "Constructor";
        }
    }
}
