// Stand-in for Compose UI text's TextStyle as Wear Compose Material3 builds it, under its obfuscated name ero (a kind of cad): a plain value; a(other) merges other's set values over this one's.
package unnamed;

public class ero extends cad {
    /** TextStyle(fontSize?, color, ..., letterSpacing, ..., defaults): the second value is the colour (b); 16 (or 0) means unspecified. */
    public ero(long fontSize, long color, long fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, long lineHeight, long textIndent, int defaults) {
        super(color, fontSize, fontWeight == 0L ? null : Long.valueOf(fontWeight), fontFamily, letterSpacing, lineHeight);
    }

    private ero(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** merge(other). */
    public ero a(ero other) {
        if (other == null) return this;
        return new ero(set(other.color) ? other.color : color, set(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                set(other.letterSpacing) ? other.letterSpacing : letterSpacing, set(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    private static boolean set(long value) {
        return value != 0L && value != ColorValue.UNSPECIFIED;
    }
}
