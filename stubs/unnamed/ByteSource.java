// Stand-in for Play services' certificate-bytes holder (invented name ByteSource): a source of bytes given at construction or made by a subtype, and the text-to-bytes step its subtypes use.
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class ByteSource {
    public ByteSource(byte[] bytes) {
    }

    public abstract byte[] getBytes();

    /** Each char of the text as one byte (ISO-8859-1). */
    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
