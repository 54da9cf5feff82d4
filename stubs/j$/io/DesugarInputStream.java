// Stand-in for desugar_jdk_libs' j$.io.DesugarInputStream, written on java.io.
package j$.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DesugarInputStream {
    private DesugarInputStream() {
    }

    /** Copies the rest of in to out; returns the number of bytes copied. */
    public static long transferTo(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            total += read;
        }
        return total;
    }
}
