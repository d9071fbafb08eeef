// Stand-in for a kotlinx-serialization name: the JsonNames annotation (names()). Reached only from a
// library branch of app/ui/DispatchAction.java that the app never takes: the least that lets that
// file compile.
package k4;

public @interface t_2 {
    String[] names();
}
