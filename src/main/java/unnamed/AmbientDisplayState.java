/*
 * Two states, Hide (ordinal 0) and Display (1); values() go to ipy.aX.
 */
package unnamed;

public enum AmbientDisplayState {
    Hide,
    Display;

    static {
        ipy.aX(values());
    }
}
