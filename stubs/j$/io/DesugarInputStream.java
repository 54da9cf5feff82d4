// Stand-in for desugar_jdk_libs' j$.io.DesugarInputStream, handing on to Guava's ByteStreams.copy.
package j$.io;

import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DesugarInputStream {
    private DesugarInputStream() {
    }

    /**
     * Copies the rest of in to out; returns the number of bytes copied. Not in.transferTo(out): a stream implementing
     * InputStreamRetargetInterface hands its own transferTo on to here, so that call would come back without end.
     */
    public static long transferTo(InputStream in, OutputStream out) throws IOException {
        return ByteStreams.copy(in, out);
    }
}
