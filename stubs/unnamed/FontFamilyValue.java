// Stand-in for Compose UI text's FontFamily under the name FontFamilyValue: a plain value.
package unnamed;

public interface FontFamilyValue {
}
