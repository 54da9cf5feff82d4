// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (invented name); jck is the same type with its members.
package unnamed;

public class LiteMessageBuilder<M> {
    public LiteMessageBuilder(M defaultInstance) {
    }
}
