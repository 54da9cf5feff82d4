/*
 * Message with no fields: the static block creates one default instance and registers it through
 * jcp.w, and every other operation goes through the numbered dispatcher a.
 */
package unnamed;

public final class EmptyProtoMessage extends jcp<EmptyProtoMessage, jck> implements jdl {

    public static final EmptyProtoMessage defaultInstance;
    /**
     * The parser is volatile so a thread that reads it as non-null also sees a fully built jcl.
     */
    private static volatile jdq<EmptyProtoMessage> parser;

    static {
        EmptyProtoMessage defaultInstance2 = new EmptyProtoMessage(0);
        defaultInstance = defaultInstance2;
        jcp.w(EmptyProtoMessage.class, defaultInstance2);
    }

    private EmptyProtoMessage() {
    }

    public EmptyProtoMessage(int i) {
    }

    public static jdq<EmptyProtoMessage> parser() {
        return (jdq<EmptyProtoMessage>) defaultInstance.a(7, null);
    }

    @Override
    public final Object a(int method, Object argument) {
        // Requests are numbered from 1. 1 gives byte 1, 3 a jdu over the default, 4 a new
        // instance, 5 a jck builder, 6 the default and 7 the parser; 2 or any other value reaches
        // throw null and raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jdu(defaultInstance, "", null);
            case 3:
                return new EmptyProtoMessage(0);
            case 4:
                return new jck(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                jdq<EmptyProtoMessage> parser2 = parser;
                if (parser2 == null) {
                    // The second read under the class lock stops two threads that both saw null
                    // from each building a parser.
                    synchronized (EmptyProtoMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new jcl(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}
