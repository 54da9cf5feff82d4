// Stand-in for TikTok tracing's span (obfuscated as ibp): parent a(), name d(), section label e(), owning thread f(), child o().
package unnamed;

public interface ibp {
    ibp a();

    String d();

    String e();

    Thread f();

    ibp o(String name, int safeTag, ibe propagation, ibn ref);
}
