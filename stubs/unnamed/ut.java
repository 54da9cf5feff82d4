// Stand-in for Compose animation's SpringSpec under its obfuscated name ut.
package unnamed;

public class ut extends SpringSpec {
    public ut(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
