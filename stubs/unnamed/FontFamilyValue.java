// Stand-in for Compose UI text's FontFamily under the name FontFamilyValue (also obfuscated as cdo): a plain value.
package unnamed;

public interface FontFamilyValue {
}
