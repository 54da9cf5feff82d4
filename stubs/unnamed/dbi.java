// Stand-in for Media3's Player.Listener (obfuscated name): every callback does nothing unless overridden.
package unnamed;

public interface dbi {
    /** The playback state changed: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void er(int playbackState) {
    }

    /** The player failed; it is idle with this error. */
    default void es(dbe error) {
    }

    /** The player's error changed (set on a failure, cleared on a new prepare). */
    default void et(dbe error) {
    }

    default void eu(dca videoSize) {
    }

    default void s(int reason) {
    }

    default void j() {
    }

    default void k() {
    }

    default void l() {
    }

    default void m() {
    }

    default void n() {
    }

    default void o() {
    }

    default void p() {
    }

    default void q() {
    }

    default void r() {
    }

    default void t() {
    }

    default void u() {
    }

    default void v() {
    }

    default void w() {
    }

    default void ev() {
    }

    default void ew() {
    }

    default void ex() {
    }

    default void ey() {
    }

    default void ez() {
    }
}
