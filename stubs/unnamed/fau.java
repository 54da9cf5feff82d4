// Stand-in for Wear Compose Material3's ScreenScaffold under its obfuscated name fau: e runs the content with the box scope and the content padding; d, g and h (one per state type) run the top slot first.
package unnamed;

public final class fau {
    private fau() {
    }

    public static void e(etr state, bdo modifier, aha padding, Object timeText, Object scrollIndicator, Object content, art composer, int changed) {
        Fn.call(content, BoxScopeImpl.INSTANCE, padding, composer, 0);
    }

    public static void g(etr state, Object topSlot, bdo modifier, aha padding, Object timeText, float edgePadding, Object scrollIndicator,
            Object content, art composer, int changed) {
        Fn.call(topSlot, BoxScopeImpl.INSTANCE, composer, 0);
        Fn.call(content, BoxScopeImpl.INSTANCE, padding, composer, 0);
    }

    public static void d(esa state, Object topSlot, bdo modifier, aha padding, Object timeText, float edgePadding, Object scrollIndicator,
            Object content, art composer, int changed) {
        Fn.call(topSlot, BoxScopeImpl.INSTANCE, composer, 0);
        Fn.call(content, BoxScopeImpl.INSTANCE, padding, composer, 0);
    }

    public static void h(eux state, Object topSlot, bdo modifier, aha padding, Object timeText, float edgePadding, Object scrollIndicator,
            Object content, art composer, int changed) {
        Fn.call(topSlot, BoxScopeImpl.INSTANCE, composer, 0);
        Fn.call(content, BoxScopeImpl.INSTANCE, padding, composer, 0);
    }
}
