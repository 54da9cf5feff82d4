// Stand-in for a Media3 ListenerSet.Event lambda (obfuscated name), selected by kind.
package unnamed;

public class dhv {
    /** The player could not confirm its release in time. */
    static final int RELEASE_TIMED_OUT = 1;
    static final int PLAYBACK_STATE = 2;
    static final int PLAYER_ERROR = 3;

    private final int kind;
    private final int state;
    private final dbe error;

    public dhv(int kind) {
        this(kind, 0, null);
    }

    dhv(int kind, int state, dbe error) {
        this.kind = kind;
        this.state = state;
        this.error = error;
    }

    /** Calls the listener. */
    void a(dbi listener) {
        switch (kind) {
            case RELEASE_TIMED_OUT:
                listener.es(new dbe("Player release timed out", null));
                break;
            case PLAYBACK_STATE:
                listener.er(state);
                break;
            case PLAYER_ERROR:
                listener.et(error);
                if (error != null) {
                    listener.es(error);
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
