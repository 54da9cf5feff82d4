// Stand-in for Compose UI's Alignment.Companion values under the name Alignments.
package unnamed;

public final class Alignments {
    private Alignments() {}

    public static final AlignmentValue DEFAULT = AlignmentValue.TOP_START;
    public static final AlignmentValue BOX_ALIGNMENT = AlignmentValue.TOP_START;
    public static final AlignmentValue TOP_CENTER = AlignmentValue.TOP_CENTER;
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue BOTTOM_CENTER = AlignmentValue.BOTTOM_CENTER;
    public static final AlignmentValue centerStart = AlignmentValue.CENTER_START;
    public static final AlignmentValue startCenter = AlignmentValue.CENTER_START;
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue top = AlignmentValue.TOP;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
}
