// Stand-in for DataStore's PreferencesSerializer (obfuscated name), handing on to androidx.datastore's PreferencesSerializer.
package unnamed;

import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.BufferedSource;

public final class cqt implements OkioSerializer<Preferences> {
    public static final cqt a = new cqt();

    private final OkioSerializer<Preferences> serializer = PreferencesSerializer.INSTANCE;

    private cqt() {
    }

    @Override
    public Preferences getDefaultValue() {
        return serializer.getDefaultValue();
    }

    @Override
    public Object readFrom(BufferedSource source, Continuation<? super Preferences> continuation) {
        return serializer.readFrom(source, continuation);
    }

    @Override
    public Object writeTo(Preferences preferences, BufferedSink sink, Continuation<? super Unit> continuation) {
        return serializer.writeTo(preferences, sink, continuation);
    }
}
