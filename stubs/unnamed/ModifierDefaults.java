// Stand-in for Compose UI's ComposeUiNode.Companion setters under the name ModifierDefaults (the same setters as ComposeNodes).
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static final NodeKey NODE_FACTORY = new NodeKey();
    public static final Function2 SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final Function2 SET_COMPOSITE_KEY = NodeSetter.SET_LOCALS;
    public static final Function2 SET_HASH = NodeSetter.SET_KEY_HASH;
    public static final Function1 APPLY_HASH = NodeSetter.INIT;
    public static final Function2 SET_MODIFIER = NodeSetter.SET_MODIFIER;

    /** The node constructor: no layout node is built. */
    static final class NodeKey implements ComposeNodeKey {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
