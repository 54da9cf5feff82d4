// Stand-in for the default animation spec that PageCoroutine animates with (invented name): a plain value (animations of the stand-ins end at their target).
package unnamed;

public final class PageAnimations {
    private PageAnimations() {
    }

    public static final MotionSpec defaultSpec = new MotionSpec() {
    };
}
