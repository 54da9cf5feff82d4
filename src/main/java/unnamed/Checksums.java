package unnamed;

import java.util.zip.CRC32;

/**
 * Checksums of large-data payloads: the CRC-32 of the bytes.
 */
public final class Checksums {

    private Checksums() {
    }

    public static long compute(byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(data, 0, data.length);
        return crc.getValue();
    }
}
