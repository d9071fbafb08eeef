// Stand-in for Jetpack Compose (ui.node; not the real library, see README): LayoutNode (H = its
// NodeChain, u() = parent). Reached only from a library branch of app/ui/ActionDispatcher.java that
// the app never takes: the least that lets that file compile.
package x0;

public class F {
    public k3.c_2 H = new k3.c_2();

    public F u() {
        // Always null here, where LayoutNode gives its parent.
        return null;
    }
}
