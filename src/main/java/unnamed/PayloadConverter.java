/*
 * Static conversions between tracker seconds, Date and 16-byte UUIDs; dateFromSeconds and
 * dateFromInt delegate to fromTrackerSeconds, and secondsFromDate and dateToInt to
 * toTrackerSeconds.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Date;
import java.util.UUID;

/**
 * Converts tracker payload values. Tracker time is an unsigned 32-bit count of seconds since
 * 1970-01-01 UTC (sub-second parts are dropped); a UUID travels as 16 bytes, most significant
 * first.
 */
public class PayloadConverter {

    PayloadConverter() {
    }

    public static Date fromTrackerSeconds(int seconds) {
        // The mask widens without sign extension, so int -1 becomes 4294967295 seconds rather than
        // -1, and dates run from 1970 to early 2106.
        return new Date((seconds & 0xFFFFFFFFL) * 1000L);
    }

    public static Date dateFromSeconds(int seconds) {
        return fromTrackerSeconds(seconds);
    }

    public static Date dateFromInt(int seconds) {
        return fromTrackerSeconds(seconds);
    }

    public static long toTrackerSeconds(Date date) {
        // floorDiv rounds toward negative infinity, so -1500 ms gives -2 rather than -1; the
        // result is a long and is not clamped to 32 bits.
        return Math.floorDiv(date.getTime(), 1000L);
    }

    public static long secondsFromDate(Date date) {
        return toTrackerSeconds(date);
    }

    public static long dateToInt(Date date) {
        return toTrackerSeconds(date);
    }

    public static UUID uuidFromBytes(byte[] bytes) throws IOException {
        if (bytes == null || bytes.length != 16) {
            throw new IOException("A UUID needs 16 bytes, got " + (bytes == null ? "none" : bytes.length));
        }
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        // ByteBuffer reads big-endian by default, so the first eight bytes give the most
        // significant bits and the last eight the least.
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    public static byte[] uuidToBytes(UUID uuid) {
        return ByteBuffer.allocate(16)
                .putLong(uuid.getMostSignificantBits())
                .putLong(uuid.getLeastSignificantBits())
                .array();
    }
}
