// Stand-in for an R8-minified AndroidX DataStore name (datastore-preferences-core is served): hands on to it.
package q1;

import java.util.List;
import kotlin.coroutines.Continuation;

/** The DataMigrationInitializer lambda: runs these migrations when the store is first read. */
public final class d_2 {
    public final List migrations;

    /**
     * completion is ignored here.
     */
    public d_2(List migrations, Continuation completion) {
        this.migrations = migrations;
    }
}
