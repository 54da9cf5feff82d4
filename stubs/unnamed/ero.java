// Stand-in for Wear Compose's CurvedTextStyle (obfuscated as ero): a plain value (b = colour); a(other) merges, the other's set values winning.
package unnamed;

public class ero {
    public final long fontSize;
    /** The colour (16 = unspecified). */
    public final long b;
    public final long fontWeight;
    public final long letterSpacing;

    public ero(long fontSize, long color, long fontWeight, Object fontFamily, Object fontStyle, Object fontSynthesis, Object background,
            long letterSpacing, long other, long other2, int defaults) {
        this.fontSize = fontSize;
        this.b = color;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    /** merge(other). */
    public ero a(ero other) {
        if (other == null) return this;
        return new ero(other.fontSize != 0L ? other.fontSize : fontSize, other.b != ColorValue.UNSPECIFIED ? other.b : b,
                other.fontWeight != 0L ? other.fontWeight : fontWeight, null, null, null, null,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, 0L, 0L, 0);
    }
}
