// Stand-in for Compose UI text's FontFamily under its own name (same type as FontFamilyValue).
package unnamed;

public interface FontFamily extends FontFamilyValue {
}
