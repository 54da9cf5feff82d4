// Stand-in for Compose animation's Easing under its obfuscated name ti (an EasingCurve): a(fraction) transforms a fraction.
package unnamed;

public interface ti extends EasingCurve {
    float a(float fraction);
}
