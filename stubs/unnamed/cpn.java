// Stand-in for DataStore's DataStoreImpl (obfuscated name), handing on to androidx.datastore's DataStoreImpl run in a scope of the given context.
package unnamed;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;

public final class cpn implements cok {
    private final DataStoreImpl<Preferences> store;

    /** A store over the storage: the init tasks run before the first read, the handler replaces an unreadable file. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public cpn(cps storage, List initTasks, foo corruptionHandler, CoroutineContext context) {
        this.store = new DataStoreImpl<>(storage, initTasks, corruptionHandler.handler, CoroutineScopeKt.CoroutineScope(context));
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
