// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package Z3;

/**
 * kotlinx.coroutines.flow.internal.NullSurrogateKt: b = NULL, the marker for a null value in
 * Y3.U_2.i (the real NULL is of the library's final Symbol class, so this marker is Y3.U_2's own).
 */
public final class c_2 {
    public static final a4.t_2 b = new a4.t_2("NULL");

    private c_2() {
    }
}
