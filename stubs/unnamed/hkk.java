// Stand-in for Material Components' ElevationOverlayProvider under its obfuscated name hkk: b = whether the overlay is enabled.
package unnamed;

public class hkk {
    public boolean b;
}
