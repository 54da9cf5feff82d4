/*
 * Builds a new DemoSleepPageSpec on each get() from a context and a shared time formatter, both
 * taken from injected providers.
 */
package unnamed;

import android.content.Context;

public final class DemoSleepPageProvider implements Factory {
    private final Provider contextProvider;
    private final Provider configProvider;
    private final Provider formatterProvider;

    public DemoSleepPageProvider(Provider contextProvider, Provider syncProvider, Provider formatterProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = syncProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public final DemoSleepPageSpec get() {
        // Providers are cast to concrete types, so a mismatched binding fails with
        // ClassCastException; the sync engine provider's get() runs only for its effect and its
        // result is dropped.
        Context ctx = ((ContextProvider) this.contextProvider).get();
        ((SyncEngineProvider) this.configProvider).get();
        SharedHolder timeFormatter = (SharedHolder) this.formatterProvider.get();
        return new DemoSleepPageSpec(ctx, timeFormatter);
    }
}
