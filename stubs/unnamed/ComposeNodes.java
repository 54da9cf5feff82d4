// Stand-in for Compose UI's ComposeUiNode.Companion setters under the name ComposeNodes (the same setters as bqz).
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter initNode = NodeSetter.INIT;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
}
