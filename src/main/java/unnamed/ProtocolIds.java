package unnamed;

import java.util.UUID;

/**
 * Maps legacy app protocol ids to app UUIDs and back. A protocol id stands for the UUID whose upper
 * 64 bits are zero and whose lower 64 bits hold the id as an unsigned 32-bit number; id 0 is the
 * system. Any other UUID has no protocol id.
 */
public class ProtocolIds {

    ProtocolIds() {
    }

    public static UUID uuidFromProtocolId(int protocolId) {
        return new UUID(0L, protocolId & 0xFFFFFFFFL);
    }

    /**
     * @throws IllegalArgumentException when the UUID is null or does not stand for a protocol id
     */
    public static int protocolIdFromUuid(UUID uuid) {
        if (uuid == null || uuid.getMostSignificantBits() != 0L
                || (uuid.getLeastSignificantBits() & ~0xFFFFFFFFL) != 0L) {
            throw new IllegalArgumentException("No app protocol id for UUID " + uuid);
        }
        return (int) uuid.getLeastSignificantBits();
    }
}
