// Stand-in for Wear Compose Material defaults under the name NavDefaults: the one value read, as a plain value.
package unnamed;

public final class NavDefaults {
    private NavDefaults() {}

    public static final NavTransition defaultTransition = new NavTransition();
}
