// Stand-in for Compose animation's AnimationSpec under the name MotionSpec (the spec a page value animates with).
package unnamed;

public interface MotionSpec extends AnimSpec {
}
