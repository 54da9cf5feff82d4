// Stand-in for a Wear Compose PaddingValues under its obfuscated name ezs: base padding plus an extra amount in dp, as given (nothing is laid out here).
package unnamed;

public class ezs implements aha {
    public final aha base;
    public final float extra;

    public ezs(aha base, float extra) {
        this.base = base;
        this.extra = extra;
    }
}
