// Stand-in for Compose UI's ComposeUiNode.Companion setters under the name Materializers (the same setters as bqz).
package unnamed;

public final class Materializers {
    private Materializers() {}

    public static final NodeSetter NODE_FACTORY = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter ON_ATTACH = NodeSetter.INIT;
}
