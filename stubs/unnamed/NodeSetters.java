// Stand-in for Compose UI's ComposeUiNode.Companion setters under the name NodeSetters (the same setters as bqz).
package unnamed;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter deactivatedCheck = NodeSetter.INIT;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
}
