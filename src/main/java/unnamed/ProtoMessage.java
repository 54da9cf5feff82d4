/*
 * A lite protobuf-style message with count, value and text fields, whose dynamicMethod answers
 * integer requests from the base message runtime. The static block registers DEFAULT_INSTANCE by
 * class once that instance exists. parser() asks dynamicMethod for code 7, which lazily builds one
 * parser shared by all callers.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage<ProtoMessage, LiteMessageBuilder> implements LiteMessageOrBuilder {
    private static volatile MessageParser PARSER;
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    public int count;
    public int value;
    public String text = "";

    static {
        LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage() {}

    public static MessageParser<ProtoMessage> parser() {
        return (MessageParser) DEFAULT_INSTANCE.dynamicMethod(7, null);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps the codes this way: 1 gives the byte 1, 3 a schema, 4 a new empty
        // message, 5 a builder, 6 the default instance and 7 the parser. Code 2 and any other code
        // throw.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // Lazily creates the shared parser.
                            MessageParser cached = ProtoMessage.PARSER;
                            if (cached == null) {
                                // Double-checked: PARSER is volatile and is read again under the
                                // class lock, so racing first calls still create a single parser.
                                synchronized (ProtoMessage.class) {
                                    MessageParser current = ProtoMessage.PARSER;
                                    if (current == null) {
                                        current = new DefaultInstanceParser(ProtoMessage.DEFAULT_INSTANCE);
                                        ProtoMessage.PARSER = current;
                                    }
                                    return current;
                                }
                            }
                            return cached;
                        }
                        return ProtoMessage.DEFAULT_INSTANCE;
                    }
                    return new LiteMessageBuilder<>(ProtoMessage.DEFAULT_INSTANCE);
                }
                return new ProtoMessage();
            }
            Object[] objects = {"", "", ""};
            ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
            return new RawMessageSchema(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
