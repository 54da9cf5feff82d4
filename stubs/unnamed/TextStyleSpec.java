// Stand-in for Compose UI text's TextStyle under the name TextStyleSpec (copy$default hands on to TextStyle.create).
package unnamed;

public class TextStyleSpec extends TextStyle {
    TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, ..., letterSpacing, lineHeight, ..., defaults mask). */
    public static TypeStyle copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, Object fontStyle,
            long letterSpacing, long lineHeight, Object shadow, Object textAlign, int textDirection, Object platformStyle, int defaults) {
        return create(base, color, fontSize, fontWeight, fontFamily, fontStyle, letterSpacing, lineHeight, shadow, textAlign, textDirection, platformStyle, defaults);
    }
}
