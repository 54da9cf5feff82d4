// Stand-in for DataStore's data-migration initializer (obfuscated name), handing on to androidx.datastore's DataMigrationInitializer.
package unnamed;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class cog implements Function2<InitializerApi<Preferences>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<Preferences>, Continuation<? super Unit>, Object> initializer;

    /** The init task that runs the migrations before the store's first read. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public cog(List migrations, Object unused, int kind) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Preferences> api, Continuation<? super Unit> continuation) {
        return initializer.invoke(api, continuation);
    }
}
