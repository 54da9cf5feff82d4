// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (invented name); jck is the same type with its members.
package unnamed;

public class LiteMessageBuilder<M> {
    public LiteMessageBuilder(M defaultInstance) {
    }

    /** copyOnWrite's copy: a new instance of the message (method 4) with the message's fields, mutable. */
    static LiteMessage<?, ?> mutableCopy(LiteMessage<?, ?> message) {
        LiteMessage<?, ?> copy = (LiteMessage<?, ?>) message.dynamicMethod(4, null);
        for (Class<?> type = message.getClass(); type != null && LiteMessage.class.isAssignableFrom(type.getSuperclass()); type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(copy, field.get(message));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        copy.mutable = true;
        return copy;
    }
}
