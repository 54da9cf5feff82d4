// Stand-in for Wear Compose Material3's Typography (the value AmbientModeSupport$AmbientCallback.j gives; the code never names its type): plain text styles under their obfuscated field names.
package unnamed;

public class WearTypography {
    public static final WearTypography DEFAULT = new WearTypography();

    public final ero a = plain();
    public final ero b = plain();
    public final ero i = plain();

    private static ero plain() {
        return new ero(0L, ColorValue.UNSPECIFIED, 0L, null, null, null, null, 0L, 0L, 0L, 0);
    }
}
