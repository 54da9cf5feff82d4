// Stand-in for one of TikTok tracing's special span kinds (obfuscated as iau), which the program does not count as a trace.
package unnamed;

public class iau extends TraceSpan {
    public iau(ibp parent, String name) {
        super(parent, name);
    }
}
