// Stand-in for TikTok tracing's trace-id label (obfuscated as hzt), handing on to UUID.toString.
package unnamed;

import java.util.UUID;

public final class hzt {
    private hzt() {
    }

    public static String fu(UUID traceId) {
        return traceId.toString();
    }
}
