/*
 * Provider adapter whose get always returns a Wrapped produced by getWrapped; the mode chosen at
 * construction decides the wrapped content.
 */
package unnamed;

public final class WrappedProvider implements Provider {
    private final int mode;
    private final Provider source;

    public WrappedProvider(Provider provider, int i) {
        this.mode = i;
        // Fails with NullPointerException on a null provider.
        provider.getClass();
        this.source = provider;
    }

    public WrappedProvider(Provider provider, int i, byte[] marker) {
        this.mode = i;
        provider.getClass();
        this.source = provider;
    }

    @Override
    public final Object get() {
        if (this.mode != 0) {
            return getWrapped();
        }
        return getWrapped();
    }

    public final Wrapped getWrapped() {
        int i = this.mode;
        Provider provider = this.source;
        // A non-zero mode wraps the provided value instead of the provider itself.
        if (i != 0) {
            // source.get() is called anew for each request; nothing is cached in this class.
            return Wrapped.of(provider.get());
        }
        return Wrapped.of(provider);
    }
}
