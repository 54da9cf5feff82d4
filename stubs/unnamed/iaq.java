// Stand-in for one of TikTok tracing's special span kinds (obfuscated as iaq), which the program does not count as a trace.
package unnamed;

public class iaq extends TraceSpan {
    public iaq(ibp parent, String name) {
        super(parent, name);
    }
}
