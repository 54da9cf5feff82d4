// Stand-in for a Compose graphics class under the name Sampling whose static field the code reads only to initialize the class.
package unnamed;

public final class Sampling {
    public static final int sampleCount;

    static {
        sampleCount = 0;
    }

    private Sampling() {
    }
}
