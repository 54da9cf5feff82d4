// Stand-in for TikTok tracing's per-thread span reference (obfuscated as ibn): b is the current span.
package unnamed;

public final class ibn {
    public ibp b;
}
