// Stand-in for Wear Compose foundation's reduced-motion transformation spec under its obfuscated name fbw: a = a plain spec.
package unnamed;

public final class fbw {
    private fbw() {
    }

    public static final fby a = new fby(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null);
}
