package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads annotation payloads: unsigned bytes and shorts and signed ints, little-endian like every
 * other tracker payload.
 */
public class BinaryDataReader extends DataReader {

    public BinaryDataReader(InputStream in) {
        super(in);
    }

    public int readUnsignedByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new java.io.EOFException("Payload ended early");
        }
        return b;
    }

    public int readUnsignedShort() throws IOException {
        return readShort() & 0xFFFF;
    }
}
