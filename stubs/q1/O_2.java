// Stand-in for an R8-minified AndroidX DataStore name (datastore-preferences-core is served): hands on to it.
package q1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** androidx.datastore.core.DataStoreImpl over a storage, its migrations and a scope. */
public final class O_2 implements h_2 {
    private final DataStore<Preferences> store;

    public O_2(s1.e_2 storage, List initializers, u3.c_2 corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object initializer : initializers) {
            migrations.addAll(((d_2) initializer).migrations);
        }
        // corruptionHandler is ignored: null goes in its place, so no handler answers a corrupt
        // file.
        this.store = PreferenceDataStoreFactory.INSTANCE.create(storage.storage, null, migrations, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> completion) {
        return store.updateData(transform, completion);
    }
}
