/*
 * Provider that builds the OUTRO_PAGE definition, kind 2, from the Context its ref supplies.
 */
package unnamed;

public final class RetailPageProvider implements Provider {
    private final ProviderRef provider;

    public RetailPageProvider(ProviderRef provider) {
        this.provider = provider;
    }

    @Override
    public final BriefPageDefinition get() {
        return new BriefPageDefinition(((ContextProvider) provider).get(), 2, null);
    }
}
