// Stand-in for an R8-minified AndroidX DataStore name (datastore-preferences-core is served): hands on to it.
package t1;

import kotlinx.coroutines.CoroutineScope;

/** PreferenceDataStoreSingletonDelegate: a = produceMigrations, b = scope, c = lock, d = the store. */
public final class b_2 implements M3.a_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile d2.i_2 d;

    /**
     * Takes no file name or corruption handler, unlike the library's delegate.
     */
    public b_2(kotlin.jvm.functions.Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
