// Stand-in for a library's default-instance factory under an invented name: create() gives a new plain instance.
package unnamed;

public final class DefaultInstances {
    private DefaultInstances() {
    }

    public static Object create() {
        return new Object();
    }
}
