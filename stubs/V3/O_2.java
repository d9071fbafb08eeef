// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package V3;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers: a = Default. */
public final class O_2 {
    public static final c4.e_2 a = new c4.e_2(Dispatchers.getDefault());

    private O_2() {
    }
}
