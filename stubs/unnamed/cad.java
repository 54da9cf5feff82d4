// Stand-in for Compose UI text's TextStyle under its obfuscated name cad (x = copy$default, b = color).
package unnamed;

public class cad extends TextStyle {
    /** The colour, under its obfuscated name. */
    public final long b;

    cad(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
        this.b = color;
    }

    public static TypeStyle x(cad base, long color, long fontSize, Object fontWeight, Object fontFamily, Object fontStyle,
            long letterSpacing, long lineHeight, Object shadow, Object textAlign, int textDirection, Object platformStyle, int defaults) {
        return create(base, color, fontSize, fontWeight, fontFamily, fontStyle, letterSpacing, lineHeight, shadow, textAlign, textDirection, platformStyle, defaults);
    }

    /** The line height, as toParagraphStyle gives it. */
    public long i() {
        return lineHeight;
    }
}
