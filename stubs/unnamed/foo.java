// Stand-in for DataStore's ReplaceFileCorruptionHandler (obfuscated, merged name): holds androidx.datastore's ReplaceFileCorruptionHandler over the given function.
package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

public final class foo {
    /** Gives the preferences that replace a file that cannot be read. */
    public final ReplaceFileCorruptionHandler<Preferences> handler;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public foo(Function1 produceNewData) {
        this.handler = new ReplaceFileCorruptionHandler<>((kotlin.jvm.functions.Function1) produceNewData);
    }
}
