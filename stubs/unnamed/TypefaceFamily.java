// Stand-in for Compose UI text's FontFamily under the name TypefaceFamily (same type as FontFamilyValue).
package unnamed;

public interface TypefaceFamily extends FontFamilyValue {
}
