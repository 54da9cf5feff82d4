// Stand-in for DataStore's preferencesDataStore delegate (obfuscated name): what one store is built from, and the store once built.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class cql {
    /** Gives the data migrations for a Context. */
    public final Function1 a;
    /** The scope the store runs in. */
    public final CoroutineScope b;
    /** Held while the store is built. */
    public final Object c = new Object();
    /** The store, once built. */
    public volatile cok d;
    /** Replaces an unreadable file. */
    public final foo e;

    public cql(foo corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.e = corruptionHandler;
        this.a = produceMigrations;
        this.b = scope;
    }
}
