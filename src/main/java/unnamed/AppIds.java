package unnamed;

import java.util.UUID;

/**
 * App id and UUID mapping under the names the large-data responses use; see ProtocolIds.
 */
public final class AppIds extends ProtocolIds {

    private AppIds() {
    }

    public static UUID fromId(int appId) {
        return uuidFromProtocolId(appId);
    }

    /** @throws IllegalArgumentException when the UUID has no app id */
    public static int toId(UUID uuid) {
        return protocolIdFromUuid(uuid);
    }
}
