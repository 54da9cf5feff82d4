/*
 * Holds ZERO_INT, the int constant 0 set in the static initializer.
 */
package unnamed;

public final class ZeroDefaults {
    public static final int ZERO_INT;

    static {
        ZERO_INT = 0;
        new ahc(12.0f, 0.0f, 12.0f, 0.0f);
        fnc.C(0.0f, 8.0f, 0.0f, 8.0f, 5);
    }
}
