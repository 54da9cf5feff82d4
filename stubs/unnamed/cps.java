// Stand-in for DataStore's OkioStorage (obfuscated name), handing on to androidx.datastore's OkioStorage on okio's system file system.
package unnamed;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import okio.FileSystem;

public final class cps implements Storage<Preferences> {
    /** The file system the storage reads and writes. */
    public static final FileSystem a = FileSystem.SYSTEM;

    private final OkioStorage<Preferences> storage;

    public cps(cqt serializer, bav coordinatorProducer, ln producePath) {
        this.storage = new OkioStorage<>(a, serializer, coordinatorProducer, producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
