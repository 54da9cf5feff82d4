// Stand-in for DataStore's PreferenceDataStore (obfuscated name), handing on to androidx.datastore's PreferenceDataStore over the store it wraps.
package unnamed;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class cqq implements cok {
    private final PreferenceDataStore store;

    public cqq(cok delegate) {
        this.store = new PreferenceDataStore(delegate);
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
