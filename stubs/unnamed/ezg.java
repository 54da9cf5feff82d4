// Stand-in for Wear Compose Material3's IconButton under its obfuscated name ezg: runs its content (the icon).
package unnamed;

public final class ezg {
    private ezg() {
    }

    public static void a(Function0 onClick, bdo modifier, ezh shapes, ezb colors, Object content, art composer, int changed) {
        Fn.call(content, BoxScopeImpl.INSTANCE, composer, 0);
    }
}
