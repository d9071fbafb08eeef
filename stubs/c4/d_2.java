// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package c4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler: c = Dispatchers.IO. */
public final class d_2 extends e_2 {
    public static final d_2 c = new d_2(Dispatchers.getIO());

    private d_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
