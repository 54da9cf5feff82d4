/*
 * Provider that builds the HMD_PAGE_ONE page definition, kind 1, from the Context its ref
 * supplies.
 */
package unnamed;

public final class PageFactoryProvider implements Provider {
    private final ProviderRef provider;

    public PageFactoryProvider(ProviderRef provider) {
        this.provider = provider;
    }

    @Override
    public final BriefPageDefinition get() {
        return new BriefPageDefinition(((ContextProvider) provider).get(), 1);
    }
}
