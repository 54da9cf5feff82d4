package unnamed;

import java.util.Optional;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The view-model component's provider of the morning-brief view model (kind 2): a new MorningBriefSyncer from its
 * eleven bindings, in its constructor's order (the page set as its feature-flag providers, the default provider,
 * the account, the IO context, the scope, the clock, the optional content-provider API, the sync preferences, the
 * sync window in minutes, the optional remote config and the optional dismissed-state provider).
 */
public final class MultiDependencyProvider implements ViewModelBinding {
    private final ProviderRef[] dependencies;
    private final int kind;

    public MultiDependencyProvider(ProviderRef first, ProviderRef second, ProviderRef third, ProviderRef fourth, ProviderRef fifth,
            ProviderRef sixth, ProviderRef seventh, ProviderRef eighth, ProviderRef ninth, ProviderRef tenth, ProviderRef eleventh,
            int kind, char[] marker) {
        this.dependencies = new ProviderRef[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh};
        this.kind = kind;
    }

    @Override
    public Class<?> viewModelClass() {
        if (kind != 2) {
            throw new IllegalArgumentException("provider kind " + kind);
        }
        return MorningBriefSyncer.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (kind != 2) {
            throw new IllegalArgumentException("provider kind " + kind);
        }
        ProviderRef[] d = dependencies;
        return new MorningBriefSyncer((Set<FeatureFlagsProvider>) d[0].get(), (FeatureFlagsProvider) d[1].get(),
                (AccountInfoSource) d[2].get(), (CoroutineContext) d[3].get(), (CoroutineScope) d[4].get(), (ClockSource) d[5].get(),
                (Optional<ContentProviderApi>) d[6].get(), (MorningBriefSyncPreferenceRepository) d[7].get(), (Long) d[8].get(),
                (Optional<RemoteConfigApi>) d[9].get(), (Optional<BackgroundLearnDataProvider>) d[10].get());
    }
}
