// Stand-in for a hex encoder (same as Hex, invented name), handing on to Hex.
package unnamed;

public final class HexEncoder {
    private HexEncoder() {
    }

    public static String encode(byte[] bytes) {
        return Hex.toHex(bytes);
    }
}
