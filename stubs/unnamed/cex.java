// Stand-in for Compose UI's Velocity under its obfuscated name cex: two floats packed in a long (a).
package unnamed;

public final class cex {
    public final long a;

    public cex(long packed) {
        this.a = packed;
    }
}
