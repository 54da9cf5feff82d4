// Stand-in for protobuf-lite's GeneratedMessageLite under an obfuscated name: the same type as LiteMessage, with the short method names; a() is dynamicMethod.
package unnamed;

public abstract class jcp<M, B> extends LiteMessage<M, B> {

    /** The generated per-message switch (dynamicMethod). */
    public abstract Object a(int method, Object argument);

    @Override
    public Object dynamicMethod(int method, Object argument) {
        return a(method, argument);
    }

    /** registerDefaultInstance. */
    public static void w(Class<?> messageClass, jcp<?, ?> defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }

    /** newSingularGeneratedExtension: an extension field of the container message. */
    public static kqf B(Object containingDefaultInstance, Object defaultValue, Object messageDefaultInstance, int number, jep type) {
        return new kqf(containingDefaultInstance, defaultValue, messageDefaultInstance, number, type);
    }

    /** createBuilder: a builder over this message (method 5). */
    public final jck l() {
        return (jck) a(5, null);
    }

    /** isMutable. */
    public final boolean z() {
        return mutable;
    }
}
