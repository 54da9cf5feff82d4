// Stand-in for Compose UI's Alignment.Companion (obfuscated as bdf): b = CenterVertically, c = Start, d = CenterHorizontally, e = TopStart, i = Center, j = BottomCenter.
package unnamed;

public final class bdf {
    private bdf() {}

    public static final AlignmentValue b = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue c = AlignmentValue.START;
    public static final AlignmentValue d = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue e = AlignmentValue.TOP_START;
    public static final AlignmentValue i = AlignmentValue.CENTER;
    public static final AlignmentValue j = AlignmentValue.BOTTOM_CENTER;
}
