// Stand-in for DataStore's Preferences.Key (obfuscated name): holds androidx.datastore's Preferences.Key of that name.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class cqr {
    public final Preferences.Key<Object> key;

    public cqr(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
