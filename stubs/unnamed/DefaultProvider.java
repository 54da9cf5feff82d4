// Stand-in for a default-value provider of the component's outside infrastructure (invented name): gives nothing.
package unnamed;

public final class DefaultProvider {
    public DefaultProvider() {
    }

    public Object get() {
        return null;
    }
}
