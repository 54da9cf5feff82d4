// Stand-in for Compose animation's FiniteAnimationSpec under the name AnimSpec.
package unnamed;

public interface AnimSpec extends tp {
}
