/*
 * Thin provider that casts its single ref to BriefPageFactory and returns that factory's fresh
 * page definition on each get().
 */
package unnamed;

public final class BriefPageProvider implements Provider {
    private final ProviderRef provider;

    public BriefPageProvider(ProviderRef provider) {
        this.provider = provider;
    }

    @Override
    public final PageProvider get() {
        return ((BriefPageFactory) provider).get();
    }
}
