// Stand-in for Compose UI text's FontFamily under the name FontSet (same type as FontFamilyValue).
package unnamed;

public interface FontSet extends FontFamilyValue {
}
