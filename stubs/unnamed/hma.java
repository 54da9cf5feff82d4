// Stand-in for Material Components' MaterialShapeDrawableState under its obfuscated name hma: b = the elevation overlay provider, n = the parent absolute elevation.
package unnamed;

public class hma {
    public hkk b;
    public float n;
}
