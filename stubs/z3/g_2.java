// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package z3;

/** kotlin.coroutines.CoroutineContext.Element: getKey(). Only a library branch merged into an app class uses it (ReaderCallback's default kind, MappingFunction kind 14). */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
