// Stand-in for TikTok tracing's shared listener group (obfuscated as ian).
package unnamed;

public final class ian {
    public static final iaa a = new iaa();

    private ian() {
    }
}
