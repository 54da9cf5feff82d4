// Stand-in for TikTok tracing's span kind whose children are made by c (obfuscated as iac).
package unnamed;

public class iac extends TraceSpan {
    public iac(ibp parent, String name) {
        super(parent, name);
    }

    public ibp c(String name, ibe propagation, boolean tryToBegin, ibn ref) {
        return new TraceSpan(this, name);
    }
}
