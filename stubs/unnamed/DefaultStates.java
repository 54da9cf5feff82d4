// Stand-in for a Dagger factory of the component's default-value provider (invented name): gives a new DefaultProvider.
package unnamed;

public final class DefaultStates implements Provider {
    public static final DefaultStates INSTANCE = new DefaultStates();

    private DefaultStates() {
    }

    @Override
    public Object get() {
        return new DefaultProvider();
    }
}
