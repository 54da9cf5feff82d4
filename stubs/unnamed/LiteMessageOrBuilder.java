// Stand-in for protobuf-lite's MessageLiteOrBuilder (invented name): a marker.
package unnamed;

public interface LiteMessageOrBuilder {
}
