// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape) under its obfuscated name alt: a plain value keeping its corner size.
package unnamed;

public class alt extends ShapeImpl {
    public alt(float cornerDp) {
        super(cornerDp, cornerDp, cornerDp, cornerDp);
    }
}
