// Stand-in for DataStore's DataStore interface (obfuscated name): androidx.datastore's DataStore of Preferences, with its data flow also under a().
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public interface cok extends DataStore<Preferences> {
    /** DataStore.data: the current preferences, then each change. */
    default Flow<Preferences> a() {
        return getData();
    }
}
