// Stand-in for Compose UI text's TextStyle (also obfuscated as cad, and named TypeStyle): a plain value keeping what it is given.
package unnamed;

public class TextStyle {
    public static final TypeStyle EMPTY = new TypeStyle(ColorValue.UNSPECIFIED, 0L, null, null, 0L, 0L);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, ..., letterSpacing, lineHeight, ...); zero (0L, null) keeps the base's value. */
    public static TypeStyle create(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, Object fontStyle,
            long letterSpacing, long lineHeight, Object shadow, Object textAlign, int textDirection, Object platformStyle, int defaults) {
        TextStyle b = base == null ? EMPTY : base;
        return new TypeStyle(color != 0L ? color : b.color, fontSize != 0L ? fontSize : b.fontSize,
                fontWeight != null ? fontWeight : b.fontWeight, fontFamily != null ? fontFamily : b.fontFamily,
                letterSpacing != 0L ? letterSpacing : b.letterSpacing, lineHeight != 0L ? lineHeight : b.lineHeight);
    }

    /** fontFamily (read by the code as getLocale). */
    public Object getLocale() {
        return fontFamily;
    }
}
