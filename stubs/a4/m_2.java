// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package a4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.internal.MainDispatcherLoader: a = the real Dispatchers.Main (kotlinx-coroutines-android). */
public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
