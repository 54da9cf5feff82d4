// Stand-in for DataStore's coordinator-producer lambda (obfuscated, kind by number), handing on to androidx.datastore's single-process coordinator.
package unnamed;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinatorKt;
import kotlin.jvm.functions.Function2;
import okio.FileSystem;
import okio.Path;

public final class bav implements Function2<Path, FileSystem, InterProcessCoordinator> {
    private final int kind;

    public bav(int kind) {
        this.kind = kind;
    }

    /** One process uses the file. */
    @Override
    public InterProcessCoordinator invoke(Path path, FileSystem fileSystem) {
        return InterProcessCoordinatorKt.createSingleProcessCoordinator(path.toString());
    }
}
