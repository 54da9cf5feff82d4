// Stand-in for the default font families array (invented name FontFamilies): the platform default family only.
package unnamed;

public final class FontFamilies {
    public static final FontFamily[] DEFAULT = {Locale.DEFAULT};

    private FontFamilies() {
    }
}
