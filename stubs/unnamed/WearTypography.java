// Stand-in for Wear Compose Material3's Typography as AmbientModeSupport$AmbientCallback.j and fwm.k give it: a and b (curved-text styles), i, and d, g, h, j (text styles; every style plain).
package unnamed;

public class WearTypography {
    public final ero a = new ero(0L, ColorValue.UNSPECIFIED, 0L, null, null, null, null, 0L, 0L, 0L, 0);
    public final ero b = new ero(0L, ColorValue.UNSPECIFIED, 0L, null, null, null, null, 0L, 0L, 0L, 0);
    public final TypeStyle i = TextStyle.EMPTY;
    public final cad d = new cad(ColorValue.UNSPECIFIED, 0L, null, null, 0L, 0L);
    public final cad g = new cad(ColorValue.UNSPECIFIED, 0L, null, null, 0L, 0L);
    public final cad h = new cad(ColorValue.UNSPECIFIED, 0L, null, null, 0L, 0L);
    public final cad j = new cad(ColorValue.UNSPECIFIED, 0L, null, null, 0L, 0L);
}
