// Stand-in for protobuf-lite's GeneratedMessageLite (invented name): default instances made immutable, dynamicMethod dispatch and the mutable flag; no wire format.
package unnamed;

public abstract class LiteMessage<M, B> {
    /** False once the message is a registered default instance or has been built. */
    boolean mutable = true;

    /** Marks the class's default instance; a default instance is never changed in place (nothing looks it up by class here). */
    public static void registerDefaultInstance(Class<?> messageClass, LiteMessage<?, ?> defaultInstance) {
        defaultInstance.mutable = false;
    }

    /** The generated per-message switch: 1 isInitialized, 3 schema, 4 new instance, 5 new builder, 6 default, 7 parser. */
    public abstract Object dynamicMethod(int method, Object argument);
}
