// Stand-in for Jetpack Compose (ui.node; not the real library, see README): NodeCoordinator
// (T0 = tail node). Reached only from a library branch of app/ui/StateChangeHandler.java that the
// app never takes: the least that lets that file compile.
package x0;

public class f0_2 {
    public Y.o_2 T0() {
        // A new node each call, where the library gives its tail.
        return new Y.o_2();
    }
}
