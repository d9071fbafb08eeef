// Stand-in for Jetpack Compose (ui.node; not the real library, see README): NodeChain (e = head,
// f = tail). Reached only from a library branch of app/ui/ActionDispatcher.java that the app never
// takes: the least that lets that file compile.
package k3;

public class c_2 {
    public Object e;
    public Object f;
}
