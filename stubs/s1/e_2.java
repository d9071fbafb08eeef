// Stand-in for an R8-minified AndroidX DataStore name (datastore-preferences-core is served): hands on to it.
package s1;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import okio.FileSystem;

/** androidx.datastore.core.okio.OkioStorage of Preferences at the path the producer gives. */
public final class e_2 {
    public final OkioStorage<Preferences> storage;

    public e_2(FileSystem fileSystem, m.N_2 pathProducer) {
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(path.toFile()), pathProducer);
    }
}
