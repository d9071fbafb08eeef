// Stand-in for Jetpack Compose (ui.node; not the real library, see README): the head node of a
// NodeChain. Reached only from a library branch of app/ui/ActionDispatcher.java that the app never
// takes: the least that lets that file compile.
package x0;

public class v0_2 extends Y.o_2 {
}
