/*
 * Message carrying one numeric Fitbit user id. FitbitAccountEffect fills it with the decoded,
 * XORed id and places it in a FitbitAuthRequest under case 3.
 */
package unnamed;

public final class FitbitUserIdMessage extends jcp<FitbitUserIdMessage, jck> implements jdl {

    public static final FitbitUserIdMessage defaultInstance;
    private static volatile jdq<FitbitUserIdMessage> parser;

    static {
        FitbitUserIdMessage defaultInstance2 = new FitbitUserIdMessage(0);
        defaultInstance = defaultInstance2;
        jcp.w(FitbitUserIdMessage.class, defaultInstance2);
    }

    /**
     * This holds the value computed in FitbitAccountEffect as decoded ^ 0x28972, so an id string
     * that decodes to 29 stores 29 ^ 0x28972.
     */
    public long userId;
    /**
     * Presence bits; FitbitAccountEffect sets bit 1 whenever it writes userId.
     */
    public int bitField;

    private FitbitUserIdMessage() {
    }

    public FitbitUserIdMessage(int i) {
    }

    public static jdq<FitbitUserIdMessage> parser() {
        return (jdq<FitbitUserIdMessage>) defaultInstance.a(7, null);
    }

    @Override
    public final Object a(int method, Object argument) {
        // Numbering starts at 1: 1 gives byte 1, 3 a jdu over the default, 4 a new instance, 5 a
        // builder, 6 the default and 7 the parser; 2 and other values reach throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jdu(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new FitbitUserIdMessage(0);
            case 4:
                return new jck(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                jdq<FitbitUserIdMessage> parser2 = parser;
                if (parser2 == null) {
                    // The repeated check under the class lock keeps racing first callers from
                    // creating two parsers.
                    synchronized (FitbitUserIdMessage.class) {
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
