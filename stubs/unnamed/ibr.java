// Stand-in for TikTok tracing's flag for per-root listener groups (obfuscated as ibr); off here.
package unnamed;

public final class ibr {
    private ibr() {
    }

    public static boolean a() {
        return false;
    }
}
