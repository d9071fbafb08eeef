// Stand-in for an R8-minified AndroidX DataStore name (datastore-preferences-core is served): hands on to it.
package q1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** androidx.datastore.core.DataStore of Preferences. */
public interface h_2 extends DataStore<Preferences> {
}
