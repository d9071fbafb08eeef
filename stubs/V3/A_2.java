// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package V3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job.Key: b is the real key. Only a library branch merged into an app class uses it (ReaderCallback's default kind: SafeCollector.checkContext). */
public final class A_2 {
    public static final CoroutineContext.Key b = Job.Key;

    private A_2() {
    }
}
