// Stand-in for Play services' certificate data (CertData, invented name): bytes of an embedded certificate.
package unnamed;

import java.nio.charset.StandardCharsets;

abstract class ByteSource {
    private final byte[] prefix;

    ByteSource(byte[] prefix) {
        this.prefix = prefix;
    }

    /** The certificate bytes. */
    public byte[] getBytes() {
        return prefix;
    }

    /** The bytes of a string that holds one byte per character. */
    static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
