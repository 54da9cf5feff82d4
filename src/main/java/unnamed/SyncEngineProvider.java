/*
 * Factory that builds a new SyncEngine on every call to a, using five providers. The initializer
 * is invoked first and its result dropped. The zone holder, schedule holder, context and optional
 * dependency are then fetched in that order and passed to the SyncEngine constructor.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class SyncEngineProvider implements jhd {
    private final jhi contextProvider;
    private final jhi initializerProvider;
    private final jhi optionalProvider;
    private final jhi scheduleProvider;
    private final jhi zoneHolderProvider;

    public SyncEngineProvider(jhi initializerProvider, jhi zoneHolderProvider, jhi scheduleProvider, jhi contextProvider, jhi optionalProvider) {
        this.initializerProvider = initializerProvider;
        this.zoneHolderProvider = zoneHolderProvider;
        this.scheduleProvider = scheduleProvider;
        this.contextProvider = contextProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final SyncEngine a() {
        ((ResourcesProvider) initializerProvider).a();
        ZoneHolder zoneHolder = (ZoneHolder) zoneHolderProvider.a();
        ScheduleHolder scheduleHolder = (ScheduleHolder) scheduleProvider.a();
        Context context = ((ContextProvider) contextProvider).a();
        Optional optional = ((OptionalDependencyProvider) optionalProvider).a();
        return new SyncEngine(zoneHolder, scheduleHolder, context, optional);
    }
}
