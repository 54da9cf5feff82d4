package unnamed;

/**
 * A binding of the application component that gives the default-value provider.
 */
public interface DefaultBinding {
    DefaultProvider get();
}
