// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated as bqz): a = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g = the apply-on-init block.
package unnamed;

public final class bqz {
    private bqz() {}

    public static final NodeSetter a = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter c = NodeSetter.SET_MODIFIER;
    public static final NodeSetter d = NodeSetter.SET_LOCALS;
    public static final NodeSetter e = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter f = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter g = NodeSetter.INIT;
}
