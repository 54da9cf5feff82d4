// Stand-in for Compose animation's Animatable(initialValue: Float) factory (obfuscated as sr.a).
package unnamed;

public final class sr {
    private sr() {}

    public static AnimatableImpl a(float initial) {
        return new AnimatableImpl(initial);
    }
}
