// Stand-in for TikTok tracing's span implementation, the common base of the obfuscated span classes (iac, iap, iaq, iau, iay).
package unnamed;

public class TraceSpan implements ibp {
    private final ibp parent;
    private final String name;
    private final Thread thread = Thread.currentThread();

    public TraceSpan(ibp parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    @Override
    public ibp a() {
        return parent;
    }

    @Override
    public String d() {
        return name;
    }

    @Override
    public String e() {
        return name;
    }

    @Override
    public Thread f() {
        return thread;
    }

    @Override
    public ibp o(String childName, int safeTag, ibe propagation, ibn ref) {
        return new TraceSpan(this, childName);
    }
}
