/*
 * Exposes stored activity preference values as flows, all read from one store that the inherited
 * repository builds lazily. The constructor calls readKey for each key, and readKeyAsFlow wraps
 * the result in PageWrapper(…, 3). Only the last-immediate-sync flow is kept; it is passed through
 * jxa.a into lastSyncFlow. On first use, readKey builds the store under a lock and caches it in
 * repository.d. It then wraps the store's flow with an error handler and the requested key.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class ActivityPreferenceStore extends FitbitDatabaseHolder {
    /**
     * The keys are static, so every instance and every readKey call shares the same key objects.
     */
    private static final cqr rtmGoalKey = new cqr("RTM_GOAL_KEY");
    private static final cqr hourStartStepsKey = new cqr("HOUR_START_STEPS_KEY");

    private static final cqr hourStartStepsTimestampKey = new cqr("HOUR_START_STEPS_TIMESTAMP_KEY");
    private static final cqr alertNotificationShownKey = new cqr("ALERT_NOTIFICATION_SHOWN_KEY");
    private static final cqr alertDailyCelebrationShownKey = new cqr("ALERT_DAILY_CELEBRATION_SHOWN_KEY");
    private static final cqr lastSyncKey = new cqr("last_sync");
    private static final cqr todayAzmTotalKey = new cqr("TODAY_AZM_TOTAL");
    private static final cqr previousAzmTotalKey = new cqr("PREVIOUS_AZM_TOTAL");
    private static final cqr lastImmediateSyncAttemptedKey = new cqr("LAST_IMMEDIATE_SYNC_ATTEMPTED_TIMESTAMP");
    private final Context context;
    public final Flow lastSyncFlow;

    /**
     * coroutineContext goes to the superclass first; a null value then makes getClass() throw
     * NullPointerException.
     */
    public ActivityPreferenceStore(Context context, CoroutineContext coroutineContext) {
        super(coroutineContext);
        coroutineContext.getClass();
        this.context = context;
        // The first readKey call here builds and caches the shared store, and each later call
        // reuses repository.d.
        readKeyAsFlow(lastSyncKey);
        this.lastSyncFlow = jxa.a(readKeyAsFlow(lastImmediateSyncAttemptedKey));
        readKey(rtmGoalKey);
        readKey(hourStartStepsKey);
        readKey(hourStartStepsTimestampKey);
        readKey(alertNotificationShownKey);
        readKey(alertDailyCelebrationShownKey);
        readKey(todayAzmTotalKey);
        readKey(previousAzmTotalKey);
    }

    private final Flow readKeyAsFlow(cqr key) {
        Flow readKey = readKey(key);
        return new PageWrapper(readKey, 3);
    }

    /**
     * Returns the store's flow after passing it through the error handler, then through MappedFlow
     * with the key and mode 1; the key plays no part in building the store.
     */
    private final Flow readKey(cqr key) {
        FitbitDatabaseHolder.serializers[0].getClass();
        Context context = this.context;
        cql repository = this.dataRepository;

        cok dataStore = repository.d;
        // The store is checked without the lock and again while holding repository.c, so threads
        // racing on first use build it at most once and later calls skip the lock.
        if (dataStore == null) {
            synchronized (repository.c) {
                dataStore = repository.d;
                if (dataStore == null) {
                    Context applicationContext = context.getApplicationContext();
                    foo corruptionHandler = repository.e;
                    Function1 migrationsFactory = repository.a;
                    applicationContext.getClass();
                    // The migration factory is called with the application context only when the
                    // store is first built.
                    Iterable migrations = (Iterable) migrationsFactory.invoke(applicationContext);
                    CoroutineScope scope = repository.b;
                    col fileSource = new col(applicationContext, 4);
                    Object storageInstance = cps.a;
                    cqt serializer = cqt.a;
                    ln fileProducer = new ln(fileSource, 11);
                    bav storageOptions = new bav(9);
                    cps store = new cps(serializer, storageOptions, fileProducer);
                    CoroutineContext scopeContext = ((kaf) scope).a;
                    // A jug(null) is added only when the scope context has no Job.Key entry, so an
                    // existing entry is kept.
                    if (scopeContext.get(Job.Key) == null) {
                        scopeContext = scopeContext.plus(new jug(null));
                    }
                    scopeContext.getClass();
                    // cog receives the list that ipy.cb builds from jlq.a_2 and the factory's
                    // migrations, placed as the single element of an immutable list.
                    List allMigrations = ipy.cb(jlq.a_2, migrations);
                    List singletonList = Collections.singletonList(new cog(allMigrations, null, 0));
                    singletonList.getClass();
                    cpn storeImpl = new cpn(store, singletonList, corruptionHandler, scopeContext);
                    cqq wrappedStore = new cqq(storeImpl);
                    dataStore = new cqq(wrappedStore);
                    // Stored in repository.d so that later readKey calls, for any key, reuse this
                    // store.
                    repository.d = dataStore;
                }
            }
        }
        dataStore.getClass();
        Flow flow = dataStore.a();
        // Case 0 of SwitchedContinuation prints an IOException from the store and emits cqs(true)
        // in its place; any other throwable is rethrown.
        SwitchedContinuation errorHandler =
                new SwitchedContinuation(null, 0);
        MappedFlow caught = new MappedFlow(flow, errorHandler, 5);
        return new MappedFlow(caught, key, 1);
    }
}
