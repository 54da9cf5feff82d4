/*
 * Message with no fields, used as the case 2 payload of FitbitAuthRequest; sendEmptyAuthRequest
 * builds one from the default builder without setting anything.
 */
package unnamed;

public final class FitbitAuthAction extends jcp<FitbitAuthAction, jck> implements jdl {

    public static final FitbitAuthAction defaultInstance;
    /**
     * The parser is filled lazily by a, and volatile so its publication to other threads is
     * complete.
     */
    private static volatile jdq<FitbitAuthAction> parser;

    static {
        FitbitAuthAction defaultInstance2 = new FitbitAuthAction(0);
        defaultInstance = defaultInstance2;
        jcp.w(FitbitAuthAction.class, defaultInstance2);
    }

    private FitbitAuthAction() {
    }

    public FitbitAuthAction(int i) {
    }

    public static jdq<FitbitAuthAction> parser() {
        return (jdq<FitbitAuthAction>) defaultInstance.a(7, null);
    }

    @Override
    public final Object a(int method, Object argument) {
        // Request numbers start at 1. 1 gives byte 1, 3 a jdu, 4 a new instance, 5 a jck builder,
        // 6 the default and 7 the parser, which parser() asks for; 2 and unknown numbers hit throw
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jdu(defaultInstance, "", null);
            case 3:
                return new FitbitAuthAction(0);
            case 4:
                return new jck(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                jdq<FitbitAuthAction> parser2 = parser;
                if (parser2 == null) {
                    // This is double-checked locking: the read repeated inside the lock keeps a
                    // second parser from being built when two threads race.
                    synchronized (FitbitAuthAction.class) {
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
