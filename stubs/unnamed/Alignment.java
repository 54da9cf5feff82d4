// Stand-in for Compose UI's Alignment (also obfuscated as bdi, and named AlignmentSpec, HorizontalAlignment, VerticalAlignment, bdg): a plain value.
package unnamed;

public interface Alignment {
    AlignmentValue boxDefault = AlignmentValue.TOP_START;
    AlignmentValue columnDefault = AlignmentValue.START;
    AlignmentValue rowDefault = AlignmentValue.TOP;
}
