// Stand-in for an R8-minified AndroidX DataStore name (datastore-preferences-core is served): hands on to it.
package t1;

import java.util.Collections;

/** The default produceMigrations of preferencesDataStore: no migrations. */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
