// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package V3;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.CoroutineStart: UNDISPATCHED is the real one. */
public final class E_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private E_2() {
    }
}
