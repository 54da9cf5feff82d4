// Stand-in for TikTok tracing's trace-id source (obfuscated as iaj), handing on to UUID.randomUUID.
package unnamed;

import java.util.UUID;

public final class iaj {
    public static final iaj a = new iaj();

    private iaj() {
    }

    public UUID b() {
        return UUID.randomUUID();
    }
}
