// Stand-in for DataStore's file storage (obfuscated name): reads and replaces the preferences file with the serializer.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class cps {
    /** Read by the caller alongside the storage; nothing else uses it. */
    public static final Object a = new Object();

    private final cqt serializer;
    private final bav coordinator;
    private final ln file;

    public cps(cqt serializer, bav coordinator, ln file) {
        this.serializer = serializer;
        this.coordinator = coordinator;
        this.file = file;
    }

    /** The stored preferences; empty when there is no file yet. */
    public cqs read() throws IOException {
        try (InputStream in = new FileInputStream(file.invoke())) {
            return serializer.readFrom(in);
        } catch (FileNotFoundException e) {
            return new cqs(true);
        }
    }

    /** Replaces the file as a whole: written beside it, then renamed over it. */
    public void write(cqs preferences) throws IOException {
        File target = file.invoke();
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File scratch = new File(target.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(scratch)) {
            serializer.writeTo(preferences, out);
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Cannot replace " + target);
        }
    }
}
