// Stand-in for TikTok tracing's empty-span marker (obfuscated as iay); a marks "explicitly no span".
package unnamed;

public final class iay extends TraceSpan {
    public static final iay a = new iay();

    private iay() {
        super(null, "");
    }
}
