// Stand-in for protobuf-lite's Parser under an obfuscated name (a MessageParser).
package unnamed;

public interface jdq<T> extends MessageParser<T> {
}
