// Stand-in for a Compose animation defaults holder under the name PageAnimations: the default spec, a plain value.
package unnamed;

public final class PageAnimations {
    public static final MotionSpec defaultSpec = new MotionSpec() {
    };

    private PageAnimations() {
    }
}
