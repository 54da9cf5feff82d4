// Stand-in for Compose UI's DrawScope under its obfuscated name brz: m() = the draw size (packed width/height), ed = Dp.toPx; nothing is drawn.
package unnamed;

public interface brz {
    long m();

    /** Dp to px. */
    float ed(float dp);

    /** t(): called for no result (the code does not use one); does nothing here. */
    default void t() {
    }
}
