// Stand-in for TikTok tracing's span bookkeeping (obfuscated as iai): the current span per thread.
package unnamed;

public final class iai {
    private static final ThreadLocal<ibn> CURRENT = ThreadLocal.withInitial(ibn::new);

    private iai() {
    }

    /** This thread's span reference. */
    public static ibn a() {
        return CURRENT.get();
    }

    /** This thread's current span, or null. */
    public static ibp b() {
        return CURRENT.get().b;
    }

    /** Makes the span current in the reference. */
    public static void e(ibn ref, ibp span) {
        ref.b = span;
    }

    /** The section name for a span name. */
    public static String h(String name) {
        return name;
    }

    /** Whether a root trace's listeners take part; none do here. */
    public static boolean l(iaa listeners) {
        return false;
    }

    /** Marks that a root trace began; nothing is recorded here. */
    public static void n() {
    }

    /** Turns tracing on or off; tracing is always quiet here. */
    public static void o(boolean enabled) {
    }
}
