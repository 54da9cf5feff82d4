// Stand-in for TikTok tracing's skip-reporting hooks (obfuscated as hfv); nothing to report here.
package unnamed;

public final class hfv {
    private hfv() {
    }

    public static boolean e() {
        return false;
    }

    public static void c() {
    }
}
