// Stand-in for TikTok tracing's root span (obfuscated as iap); a tells whether its listeners take part.
package unnamed;

import java.util.UUID;

public final class iap extends TraceSpan {
    public final boolean a;

    public iap(UUID traceId, String traceIdLabel, String name, ibe propagation, iaa listeners, boolean tryToBegin, boolean listened, ibn ref) {
        super(null, name);
        this.a = listened;
    }

    /** Checks that a root trace may begin here; nothing to check in this stand-in. */
    public static void l() {
    }
}
