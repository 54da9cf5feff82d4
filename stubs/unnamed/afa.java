// Stand-in for Compose foundation's Arrangement (obfuscated as afa): c = Top, d = Start.
package unnamed;

public final class afa {
    private afa() {}

    public static final ArrangementValue c = ArrangementValue.TOP;
    public static final ArrangementValue d = ArrangementValue.START;
}
