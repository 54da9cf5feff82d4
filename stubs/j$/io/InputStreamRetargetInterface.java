// Stand-in for desugar_jdk_libs' j$.io.InputStreamRetargetInterface (InputStream.transferTo for older runtimes).
package j$.io;

import java.io.IOException;
import java.io.OutputStream;

public interface InputStreamRetargetInterface {
    long transferTo(OutputStream out) throws IOException;
}
