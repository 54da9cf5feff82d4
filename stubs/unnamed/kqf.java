// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under an obfuscated name: holds what defines the extension.
package unnamed;

public final class kqf {
    final Object containingDefaultInstance;
    final Object defaultValue;
    final Object messageDefaultInstance;
    final int number;
    final jep type;

    kqf(Object containingDefaultInstance, Object defaultValue, Object messageDefaultInstance, int number, jep type) {
        this.containingDefaultInstance = containingDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.type = type;
    }
}
