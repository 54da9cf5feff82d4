package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Reads tracker payload fields: little-endian integers (the device byte order), raw bytes, and a
 * trailing text field that runs to a line end or to the end of the payload.
 */
public class DataReader extends FilterInputStream {

    public DataReader(InputStream in) {
        super(in);
    }

    public int readUnsignedByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException("Payload ended early");
        }
        return b;
    }

    public int readInt() throws IOException {
        int b0 = readUnsignedByte();
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }

    public short readShort() throws IOException {
        int b0 = readUnsignedByte();
        int b1 = readUnsignedByte();
        return (short) (b0 | (b1 << 8));
    }

    /**
     * The text up to a '\n' (a '\r' before it is dropped) or to the end of the payload, decoded in
     * the platform charset as String.getBytes() encodes it; null when nothing is left.
     */
    public String readLine() throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b = in.read();
        if (b < 0) {
            return null;
        }
        while (b >= 0 && b != '\n') {
            line.write(b);
            b = in.read();
        }
        byte[] bytes = line.toByteArray();
        int length = bytes.length;
        if (length > 0 && bytes[length - 1] == '\r') {
            length--;
        }
        return new String(bytes, 0, length, Charset.defaultCharset());
    }
}
