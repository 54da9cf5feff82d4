/*
 * Auth request message that holds one payload at a time in value, with valueCase naming its type.
 * FitbitAuthHelper sets case 2 with a FitbitAuthAction, and FitbitAccountEffect sets case 3 with a
 * FitbitUserIdMessage.
 */
package unnamed;

public final class FitbitAuthRequest extends jcp<FitbitAuthRequest, jck> implements jdl {

    public static final FitbitAuthRequest defaultInstance;
    private static volatile jdq<FitbitAuthRequest> parser;

    static {
        FitbitAuthRequest defaultInstance2 = new FitbitAuthRequest();
        defaultInstance = defaultInstance2;
        jcp.w(FitbitAuthRequest.class, defaultInstance2);
    }

    /**
     * The payload starts null with valueCase 0; the writers in this code always set both fields
     * together.
     */
    public Object value;
    public int valueCase = 0;

    private FitbitAuthRequest() {
    }

    public static jdq<FitbitAuthRequest> parser() {
        return (jdq<FitbitAuthRequest>) defaultInstance.a(7, null);
    }

    @Override
    public final Object a(int method, Object argument) {
        // Request 3 returns a jdu whose array lists the payload classes EmptyProtoMessage,
        // FitbitAuthAction and FitbitUserIdMessage. 4 gives a new instance, 5 a builder, 6 the
        // default and 7 the lazily built parser; 2 and unknown numbers hit throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jdu(defaultInstance, "", new Object[]{"", "", EmptyProtoMessage.class, FitbitAuthAction.class, FitbitUserIdMessage.class});
            case 3:
                return new FitbitAuthRequest();
            case 4:
                return new jck(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                jdq<FitbitAuthRequest> parser2 = parser;
                if (parser2 == null) {
                    // The null check is repeated under the class lock, so concurrent first calls
                    // share a single jcl.
                    synchronized (FitbitAuthRequest.class) {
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
