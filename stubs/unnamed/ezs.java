// Stand-in for Compose foundation padding values under the obfuscated name ezs: padding values plus an extra top padding in dp, kept as given.
package unnamed;

public final class ezs implements aha {
    public final aha base;
    public final float extraTop;

    public ezs(aha base, float extraTop) {
        this.base = base;
        this.extraTop = extraTop;
    }
}
