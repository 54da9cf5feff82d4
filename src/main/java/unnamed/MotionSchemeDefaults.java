/*
 * A single avr scheme built from mi(5), shared through one static field.
 */
package unnamed;

public final class MotionSchemeDefaults {
    public static final asb defaultMotionScheme = new avr(new mi(5));
}
