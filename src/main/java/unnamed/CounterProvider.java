/*
 * Factory whose get creates a new ComposeUtils with argument 0 on every call, so no instance is
 * shared.
 */
package unnamed;

public final class CounterProvider implements Factory {
    private final Provider provider;

    public CounterProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final ComposeUtils get() {
        return new ComposeUtils<>(0);
    }
}
