// Stand-in for Compose UI's ComposeUiNode.Companion setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, ...): no layout node is built, so each does nothing.
package unnamed;

public final class NodeSetter implements jnw, Function1, jol, ComposeNodeKey {
    final String name;

    NodeSetter(String name) {
        this.name = name;
    }

    @Override public Object invoke() { return null; }
    @Override public Object invoke(Object node) { return kotlin.Unit.INSTANCE; }
    @Override public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }

    static final NodeSetter CONSTRUCTOR = new NodeSetter("constructor");
    static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("setMeasurePolicy");
    static final NodeSetter SET_LOCALS = new NodeSetter("setLocals");
    static final NodeSetter SET_KEY_HASH = new NodeSetter("setKeyHash");
    static final NodeSetter SET_MODIFIER = new NodeSetter("setModifier");
    static final NodeSetter INIT = new NodeSetter("init");
}
