// Stand-in for DataStore's file-producer lambda (obfuscated, kind by number): hands the storage the file from col.
package unnamed;

import java.io.File;

public final class ln {
    private final col file;
    private final int kind;

    public ln(col file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    public File invoke() {
        return file.invoke().getAbsoluteFile();
    }
}
