// Stand-in for Compose UI text's FontFamily under its obfuscated name cdo.
package unnamed;

public interface cdo extends FontFamilyValue {
}
