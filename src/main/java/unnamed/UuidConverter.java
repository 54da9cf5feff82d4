package unnamed;

import java.util.UUID;

/**
 * App id to UUID under the name a data-logger section uses; see ProtocolIds.
 */
public final class UuidConverter extends ProtocolIds {

    private UuidConverter() {
    }

    public static UUID fromInt(int appId) {
        return uuidFromProtocolId(appId);
    }
}
