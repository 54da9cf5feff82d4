// Stand-in for a hex encoder (Guava's BaseEncoding.base16, invented name), handing on to Guava.
package unnamed;

import com.google.common.io.BaseEncoding;

public final class Hex {
    private Hex() {
    }

    public static String toHex(byte[] bytes) {
        return BaseEncoding.base16().encode(bytes);
    }
}
