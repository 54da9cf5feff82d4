// Stand-in for Wear Compose Material3's IconButtonColors under its obfuscated name ezb: four plain colours; a(...) = copy, where an unspecified colour keeps this one's.
package unnamed;

public class ezb {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ezb(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ezb a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ezb(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given != ColorValue.UNSPECIFIED ? given : own;
    }
}
