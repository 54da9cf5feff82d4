// Stand-in for Guava's Closeables.closeQuietly (invented name), handing on to Guava.
package unnamed;

import com.google.common.io.Closeables;
import java.io.InputStream;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(InputStream stream) {
        Closeables.closeQuietly(stream);
    }
}
