// Stand-in for Compose UI's Density (also DensityConverter, DensityScale, obfuscated cei): px per dp and font scale.
package unnamed;

public interface Density {
}
