// Stand-in for Wear Compose Material3's Typography as AmbientModeSupport$AmbientCallback.j gives it: a and b (curved-text styles), i (a text style).
package unnamed;

public class WearTypography {
    public final ero a = new ero(0L, ColorValue.UNSPECIFIED, 0L, null, null, null, null, 0L, 0L, 0L, 0);
    public final ero b = new ero(0L, ColorValue.UNSPECIFIED, 0L, null, null, null, null, 0L, 0L, 0L, 0);
    public final TypeStyle i = TextStyle.EMPTY;
}
