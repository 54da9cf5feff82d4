// Stand-in for TikTok tracing's default background propagation (obfuscated as ibd); a is the one value.
package unnamed;

public final class ibd implements ibe {
    public static final ibd a = new ibd();

    private ibd() {
    }
}
