// Stand-in for a design-system Typography (invented name TypographySet): every style starts as the empty TextStyle.
package unnamed;

public class TypographySet {
    public final TextStyle displayLarge = TextStyle.EMPTY;
    public final TextStyle displaySmall = TextStyle.EMPTY;
    public final TextStyle titleLarge = TextStyle.EMPTY;
    public final TextStyle bodyLarge = TextStyle.EMPTY;
    public final TextStyle bodyMedium = TextStyle.EMPTY;
    public final TextStyle labelLarge = TextStyle.EMPTY;
    public final TextStyle labelSmall = TextStyle.EMPTY;
    public final TextStyle overline = TextStyle.EMPTY;
    public final TextStyle tiny = TextStyle.EMPTY;
    public final TextStyle headlineLarge = TextStyle.EMPTY;
    public final TextStyle titleSmall = TextStyle.EMPTY;
    public final TextStyle subtitle = TextStyle.EMPTY;

    /** The argument is the Kotlin default-constructor marker. */
    public TypographySet(Object marker) {
    }
}
