// Stand-in for protobuf-lite's MessageLiteOrBuilder under an obfuscated name (a LiteMessageOrBuilder).
package unnamed;

public interface jdl extends LiteMessageOrBuilder {
}
