// Stand-in for Compose foundation's BoxScopeInstance: the receiver a Box gives its content.
package unnamed;

public final class BoxScopeImpl implements afj {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {}

    @Override
    public ModifierImpl a(Modifier modifier, Object alignment) {
        return modifier.then(new LayoutElement("align", alignment));
    }

    @Override
    public ModifierImpl b() {
        return Modifier.c.then(new LayoutElement("matchParentSize"));
    }
}
