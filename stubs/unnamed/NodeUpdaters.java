// Stand-in for Compose UI's ComposeUiNode.Companion setters under the name NodeUpdaters (the same setters as bqz).
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static final NodeSetter CONSTRUCTOR = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter APPLY_EXTRA = NodeSetter.INIT;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
}
