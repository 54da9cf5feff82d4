// Stand-in for Compose UI text's DeviceFontFamilyName check under the name FontNames: a font name must not be empty.
package unnamed;

public final class FontNames {
    private FontNames() {
    }

    public static void check(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name may not be empty");
        }
    }
}
