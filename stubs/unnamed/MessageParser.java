// Stand-in for protobuf-lite's Parser (invented name): type only, nothing parses.
package unnamed;

public interface MessageParser<T> {
}
