/*
 * Provider that returns a new kind-0 readiness page definition on each call and never reads its
 * ref.
 */
package unnamed;

public final class ReadinessPageProvider implements Provider {
    private final ProviderRef provider;

    public ReadinessPageProvider(ProviderRef provider) {
        this.provider = provider;
    }

    @Override
    public final ReadinessPageDefinition get() {
        return new ReadinessPageDefinition(0);
    }
}
