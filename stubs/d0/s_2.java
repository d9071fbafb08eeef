// Stand-in for Jetpack Compose (ui; not the real library, see README): FocusTargetNode, a
// Modifier.Node (Y.o_2): N0() its focus state, O0() invalidates it, a_3 the node it is attached to.
// Reached only from library branches of app/ui/ActionDispatcher.java.
package d0;

public class s_2 extends Y.o_2 {
    public Y.o_2 a_3;
    private r_2 focusState = r_2.Inactive;

    public r_2 N0() {
        return focusState;
    }

    /**
     * The body is empty here. In Compose this invalidates the node's focus, but here nothing ever
     * changes focusState, so N0 always returns Inactive.
     */
    public void O0() {
    }
}
