// Stand-in for TikTok tracing's trace handle (obfuscated as iba): the span begun and whether it began without a parent.
package unnamed;

public final class iba implements AutoCloseable {
    public final ibp span;
    public final boolean beganWithoutParent;

    public iba(ibp span, boolean beganWithoutParent) {
        this.span = span;
        this.beganWithoutParent = beganWithoutParent;
    }

    @Override
    public void close() {
        ibn ref = iai.a();
        if (ref.b == span) {
            iai.e(ref, span.a());
        }
    }
}
