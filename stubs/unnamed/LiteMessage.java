// Stand-in for protobuf-lite's GeneratedMessageLite (invented name): default-instance registry, dynamicMethod dispatch and the mutable flag; no wire format.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage<M, B> {
    private static final Map<Class<?>, LiteMessage<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** False once the message is a registered default instance or has been built. */
    boolean mutable = true;

    /** Keeps the class's default instance; a default instance is never changed in place. */
    public static void registerDefaultInstance(Class<?> messageClass, LiteMessage<?, ?> defaultInstance) {
        defaultInstance.mutable = false;
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    /** The generated per-message switch: 1 isInitialized, 3 schema, 4 new instance, 5 new builder, 6 default, 7 parser. */
    public abstract Object dynamicMethod(int method, Object argument);
}
