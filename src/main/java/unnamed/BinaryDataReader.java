package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads annotation payloads: unsigned bytes (DataReader's) and shorts and signed ints, little-endian like every
 * other tracker payload.
 */
public class BinaryDataReader extends DataReader {

    public BinaryDataReader(InputStream in) {
        super(in);
    }

    public int readUnsignedShort() throws IOException {
        return readShort() & 0xFFFF;
    }
}
