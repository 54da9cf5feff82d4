// Stand-in for Compose UI text's ParagraphStyle (obfuscated as bzq): a plain value.
package unnamed;

public final class bzq {
    final int textAlign;
    final int textDirection;
    final Object lineHeight;

    public bzq(int textAlign, int textDirection, Object lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }
}
