package unnamed;

import java.util.UUID;

/**
 * App id to UUID under the name two data-logger sections use (for the system app, id 0); see
 * ProtocolIds.
 */
public final class VersionHelper extends ProtocolIds {

    private VersionHelper() {
    }

    public static UUID defaultVersion(int appId) {
        return uuidFromProtocolId(appId);
    }
}
