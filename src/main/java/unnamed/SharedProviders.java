/*
 * Holds two shared constant providers, one for DefaultValues.INSTANCE and one for an empty
 * Optional.
 */
package unnamed;

import java.util.Optional;

public final class SharedProviders {
    public static final Provider DEFAULT_VALUE = ProviderFactory.of(DefaultValues.INSTANCE);
    public static final Provider EMPTY_OPTIONAL = ProviderFactory.of(Optional.empty());
}
