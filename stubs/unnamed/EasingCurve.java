// Stand-in for Compose animation's Easing under the name EasingCurve: a plain value (animations end at their target, so no curve is evaluated).
package unnamed;

public interface EasingCurve {
}
