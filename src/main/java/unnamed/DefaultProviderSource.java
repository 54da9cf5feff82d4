package unnamed;

/**
 * An entry point of the application component: the default-value provider.
 */
public interface DefaultProviderSource {
    DefaultProvider get();
}
