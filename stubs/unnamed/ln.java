// Stand-in for DataStore's file-producer lambda (obfuscated, kind by number): the store's file from col as an absolute okio Path.
package unnamed;

import kotlin.jvm.functions.Function0;
import okio.Path;

public final class ln implements Function0<Path> {
    private final col file;
    private final int kind;

    public ln(col file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Path invoke() {
        return Path.get(file.invoke().getAbsoluteFile());
    }
}
