// Stand-in for Compose animation's AnimationSpec under the name MotionSpec: a plain value.
package unnamed;

public interface MotionSpec extends AnimationSpec {
}
