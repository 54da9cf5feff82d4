// Stand-in for protobuf-lite's GeneratedMessageLite as the Primes messages name it (invented name), a LiteMessage: new builder, mutable flag, new instances by reflection.
package unnamed;

public abstract class MessageBase extends LiteMessage<MessageBase, MessageBuilder> {
    protected MessageBase() {
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final MessageBuilder newBuilder() {
        return new MessageBuilder(this);
    }

    /** 4: a new instance of the same message; 6: this default. */
    @Override
    public Object dynamicMethod(int method, Object argument) {
        switch (method) {
            case 4:
                try {
                    java.lang.reflect.Constructor<? extends MessageBase> constructor = getClass().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 6:
                return this;
            default:
                throw new UnsupportedOperationException("method " + method);
        }
    }
}
