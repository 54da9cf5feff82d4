// Stand-in for desugar_jdk_libs' j$.io.DesugarInputStream, handing on to java.io.InputStream.transferTo.
package j$.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DesugarInputStream {
    private DesugarInputStream() {
    }

    /** Copies the rest of in to out; returns the number of bytes copied. */
    public static long transferTo(InputStream in, OutputStream out) throws IOException {
        return in.transferTo(out);
    }
}
