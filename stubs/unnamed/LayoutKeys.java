// Stand-in for Compose foundation's fillMaxSize modifier under the name LayoutKeys.ROOT: a plain layout element.
package unnamed;

public final class LayoutKeys {
    private LayoutKeys() {}

    public static final LayoutElement ROOT = new LayoutElement("fillMaxSize");
}
