// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as the Primes code names it (invented name), a LiteMessageBuilder: instance, copyOnWrite(), build().
package unnamed;

public class MessageBuilder extends LiteMessageBuilder<MessageBase> {
    public MessageBase instance;

    public MessageBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
        this.instance = defaultInstance;
    }

    public final void copyOnWrite() {
        instance = (MessageBase) LiteMessageBuilder.mutableCopy(instance);
    }

    public final MessageBase build() {
        instance.mutable = false;
        return instance;
    }
}
