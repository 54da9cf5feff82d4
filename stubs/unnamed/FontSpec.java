// Stand-in for Wear Compose's CurvedTextStyle under the name FontSpec (same type as ArcTextStyle): a plain value built from a TextStyle.
package unnamed;

public class FontSpec extends ArcTextStyle {
    public final long fontSize;
    public final Object fontFamily;
    public final Object fontWeight;
    public final long lineHeight;
    public final long letterSpacing;
    public final long offset;

    public FontSpec(TextStyle style) {
        this(style.fontSize, style.fontFamily, style.fontWeight, style.lineHeight, style.letterSpacing, 0L);
    }

    FontSpec(long fontSize, Object fontFamily, Object fontWeight, long lineHeight, long letterSpacing, long offset) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.offset = offset;
    }

    /** copy$default(base, fontSize, fontFamily, fontWeight, lineHeight, letterSpacing, offset, mask); zero/null keeps the base's value. */
    public static FontSpec copy(FontSpec base, long fontSize, FontFamilyValue fontFamily, FontWeight fontWeight, long lineHeight, long letterSpacing, long offset, int defaults) {
        return new FontSpec(fontSize != 0L ? fontSize : base.fontSize, fontFamily != null ? fontFamily : base.fontFamily,
                fontWeight != null ? fontWeight : base.fontWeight, lineHeight != 0L ? lineHeight : base.lineHeight,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing, offset != 0L ? offset : base.offset);
    }
}
