// Stand-in for Compose animation's Float.VectorConverter under the obfuscated name vr.a (a plain value).
package unnamed;

public final class vr {
    private vr() {}

    public static final fqy a = new fqy();
}
