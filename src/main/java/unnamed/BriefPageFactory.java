/*
 * Dependency provider that builds the landing-page definition. It pulls a Context and a
 * ScheduleHolder from two provider refs and passes both, with kind 0, to the three-argument
 * BriefPageDefinition constructor.
 */
package unnamed;

import android.content.Context;

public final class BriefPageFactory implements Provider {
    private final ProviderRef contextProvider;
    private final ProviderRef scheduleHolderProvider;

    public BriefPageFactory(ProviderRef contextProvider, ProviderRef scheduleHolderProvider) {
        this.contextProvider = contextProvider;
        this.scheduleHolderProvider = scheduleHolderProvider;
    }

    @Override
    public final BriefPageDefinition get() {
        // The context ref is cast to ContextProvider, so a ref of any other type fails here with
        // ClassCastException.
        Context contextArg = ((ContextProvider) contextProvider).get();
        ScheduleHolder scheduleHolder = (ScheduleHolder) scheduleHolderProvider.get();
        return new BriefPageDefinition(contextArg, scheduleHolder, 0);
    }
}
