// Stand-in for Jetpack Compose (ui.node; not the real library, see README): DelegatableNodeKt
// (x = requireLayoutNode, t = observeReads, o = invalidateSemantics). Reached only from library
// branches of app files that the app never takes: the least that lets those files compile.
package x0;

public final class f_2 {
    private f_2() {
    }

    public static F x(Object node) {
        // A new node each call, where requireLayoutNode gives the node's own.
        return new F();
    }

    public static void t(Object node, Object block) {
    }

    public static void o(Object node) {
    }
}
