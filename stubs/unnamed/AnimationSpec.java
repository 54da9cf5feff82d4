// Stand-in for Compose animation's AnimationSpec (also obfuscated as sy; FiniteAnimationSpec as tp): a plain value.
package unnamed;

public interface AnimationSpec {
}
