// Stand-in for Wear Compose foundation's TransformingLazyColumnState under the name AlternateLayoutState (a kind of eux): nothing is laid out.
package unnamed;

public class AlternateLayoutState extends eux {
    public static final bbd SAVER = new bbd();

    public AlternateLayoutState() {
    }
}
