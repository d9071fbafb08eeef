// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package z3;

/** kotlin.coroutines.CoroutineContext.Key. Only a library branch merged into an app class uses it (ReaderCallback's default kind). */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<g_2> {
}
