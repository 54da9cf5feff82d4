/*
 * Four-argument suspend function for MorningBriefSyncer that takes a list of pairs, a sync trigger
 * and a flag pair. invoke makes a fresh instance per call bound to the caller's continuation, so
 * the stored list and flag belong to that call alone, then runs invokeSuspend with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HealthDataLoader extends ContinuationImpl2 implements Function4 {
    final MorningBriefSyncer syncer;
    Object items;
    Object flag;

    public HealthDataLoader(MorningBriefSyncer syncer, Continuation continuation) {
        super(4, continuation);
        this.syncer = syncer;
    }

    @Override
    public final Object invoke(Object itemList, Object trigger, Object flagPair, Object continuation) {
        List list = (List) itemList;
        SyncTrigger syncTrigger = (SyncTrigger) trigger;
        Pair2 pair = (Pair2) flagPair;
        HealthDataLoader healthDataLoader = new HealthDataLoader(this.syncer, (Continuation) continuation);
        healthDataLoader.items = list;
        healthDataLoader.flag = pair;
        return healthDataLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any stored state is read.
        Assertions.throwOnFailure(result);
        Object itemsValue = this.items;
        ((Boolean) ((Pair2) this.flag).first).booleanValue();
        List<Pair2> pairs = (List<Pair2>) itemsValue;
        // Each pair's second element is collected as a MorningBriefDataAvailability, in list
        // order; Assertions.collectionSizeOrDefault with fallback 10 gives the starting capacity.
        List<MorningBriefDataAvailability> availabilities = new ArrayList<>(Assertions.collectionSizeOrDefault(pairs, 10));
        for (Pair2 pair : pairs) {
            availabilities.add((MorningBriefDataAvailability) pair.second);
        }
        if (!(pairs instanceof Collection) || !((Collection) pairs).isEmpty()) {
            for (Pair2 pair : pairs) {
                if (((Boolean) pair.first).booleanValue()) {
                    break;
                }
            }
        }
        // The six data types are fixed here: sleep log, readiness, breathing rate, heart rate
        // variability, resting heart rate and skin temperature.
        List<DataType> dataTypes = Assertions.listOf(new DataType[]{DataType.DATA_TYPE_SLEEP_LOG, DataType.DATA_TYPE_READINESS, DataType.DATA_TYPE_BREATHING_RATE, DataType.DATA_TYPE_HEART_RATE_VARIABILITY, DataType.DATA_TYPE_RESTING_HEART_RATE, DataType.DATA_TYPE_SKIN_TEMPERATURE});
        if (!dataTypes.isEmpty()) {
            for (DataType dataType : dataTypes) {
                if (!availabilities.isEmpty()) {
                    for (MorningBriefDataAvailability availability : availabilities) {
                        List telemetryData = availability.telemetryData;
                    }
                }
            }
        }
        throw null;
    }
}
