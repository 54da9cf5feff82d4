/*
 * Builds a new ListenerContext from twelve injected providers each time a() is called. Most
 * providers are resolved at once, either by casting them to a concrete provider type and calling
 * its getter or by reading an InstanceHolder or ConstantHolder field. The timeout and lifecycle
 * providers are passed on unresolved, and the filter provider is wrapped by LazyFactories.lazyOf
 * instead of being read here.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ListenerModule implements jhd {
    private final jhi contextProvider;
    private final jhi settingsProvider;
    private final jhi storeProvider;
    private final jhi executorProvider;
    private final jhi schedulerProvider;
    private final jhi clientProvider;
    private final jhi versionProvider;
    private final jhi primesProvider;
    private final jhi listenersProvider;
    private final jhi timeoutProvider;
    private final jhi filterProvider;
    private final jhi lifecycleProvider;

    public ListenerModule(jhi provider, jhi provider2, jhi provider3, jhi provider4, jhi provider5,
                          jhi provider6, jhi provider7, jhi provider8, jhi provider9, jhi provider10,
                          jhi provider11, jhi provider12) {
        this.contextProvider = provider;
        this.settingsProvider = provider2;
        this.storeProvider = provider3;
        this.executorProvider = provider4;
        this.schedulerProvider = provider5;
        this.clientProvider = provider6;
        this.versionProvider = provider7;
        this.primesProvider = provider8;
        this.listenersProvider = provider9;
        this.timeoutProvider = provider10;
        this.filterProvider = provider11;
        this.lifecycleProvider = provider12;
    }

    @Override
    public final Object a() {
        // The store and listener-map providers must be InstanceHolder objects, because their
        // instance field is read directly instead of calling a(); any other provider type fails
        // here with ClassCastException.
        Object object = ((InstanceHolder) storeProvider).instance;
        Context context = ((ContextProvider) contextProvider).a();
        SyncEngine syncEngine = ((SyncEngineProvider) settingsProvider).a();
        OptionalValue storeValue = (OptionalValue) object;
        ExecutorService executorService = (ExecutorService) executorProvider.a();
        ScheduledExecutor scheduledExecutor = (ScheduledExecutor) schedulerProvider.a();
        SharedHolder sharedHolder = ((ClientProvider) clientProvider).a();
        // Each of these casts fixes the concrete provider type a caller must inject, and a
        // mismatch fails the whole build before any context exists.
        int versionCode = ((VersionCodeProvider) versionProvider).versionCode();
        Map map = (Map) ((InstanceHolder) listenersProvider).instance;
        // primesProvider is read through its ConstantHolder value, so the context receives that
        // value rather than the provider itself.
        jhi primes = primesProvider;
        // The filter provider is not resolved during construction; the context receives a
        // LazyValue over it instead.
        LazyValue filter = LazyFactories.lazyOf(filterProvider);
        return new ListenerContext(context, syncEngine, storeValue, executorService, scheduledExecutor, sharedHolder, versionCode,
                ((ConstantHolder) primes).value, map, timeoutProvider, filter, lifecycleProvider);
    }
}
