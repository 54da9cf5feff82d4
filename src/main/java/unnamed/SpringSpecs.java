/*
 * Shared spring specs built once; scaleSpring and fadeSpring use identical arguments, and
 * bouncySpring uses different ones.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpec scaleSpring = Springs.spring(1.0f, 500.0f, null, 4);
    public static final SpringSpec fadeSpring = Springs.spring(1.0f, 500.0f, null, 4);
    public static final SpringSpec bouncySpring = Springs.spring(0.75f, 350.0f, null, 4);
}
