// Stand-in for the Compose runtime's referentialEqualityPolicy (invented name): a plain marker the state keeps.
package unnamed;

public final class ReferentialEqualityPolicy {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }
}
