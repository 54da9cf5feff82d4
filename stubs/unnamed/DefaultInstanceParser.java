// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (invented name): holds the default instance.
package unnamed;

public class DefaultInstanceParser<T> implements MessageParser<T> {
    final T defaultInstance;

    public DefaultInstanceParser(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
