// Stand-in for Wear Compose Material3's Shapes under its obfuscated name fbd: plain shape values (d is the one the code reads).
package unnamed;

public class fbd {
    public static final fbd DEFAULT = new fbd();

    /** The icon button shapes, built on first use. */
    public ezh f;

    public final bhf d = new ShapeImpl(0.0f);
}
