// Stand-in for Wear Compose Material3's SwitchButton under its obfuscated name eyd: accepts the call (the label lambda it is given draws nothing here).
package unnamed;

public final class eyd {
    private eyd() {
    }

    public static void g(boolean checked, Function0 onCheckedChange, Function1 label, bdl modifier, exr colors, Object icon, long secondaryColor,
            Object enabled, art composer, int changed) {
    }
}
