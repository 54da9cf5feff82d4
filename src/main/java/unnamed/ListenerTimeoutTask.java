/*
 * Callable that returns a future, with kind choosing among four jobs. Kind 2 is built for one map
 * entry: it resolves the entry's controller, wraps every listener task in a TaskAdapter, and hands
 * the tasks to the task runner together with a kind-0 instance. That kind-0 instance bounds the
 * controller's K() future to 180 seconds on the scheduled executor. Kind 1 turns an iterable of
 * recorded network requests into a metric event for a sink. Any other kind runs a pending task
 * within a duration read from a completed future.
 */
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class ListenerTimeoutTask implements FutureCallable {
    private final int kind;
    public final Object attr0;
    public final Object attr1;

    /**
     * Used for kind 0: attr0 is the controller whose K() future is bounded, and attr1 is the
     * context that supplies the scheduled executor.
     */
    public ListenerTimeoutTask(AmbientModeSupport$AmbientController controller, ListenerContext listenerContext, int kind) {
        this.kind = kind;
        this.attr0 = controller;
        this.attr1 = listenerContext;
    }

    @Override
    public final FutureResult call() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Both futures are read through FutureSupport.getDone. The pending task's own
                    // future is read but its value is not used, and the Duration taken from attr0
                    // is what bounds runWithin.
                    PendingTask pending = (PendingTask) this.attr1;
                    FutureSupport.getDone(pending.future);
                    Duration duration = (Duration) FutureSupport.getDone((Future) this.attr0);
                    return pending.task.runWithin(duration);
                }
                Object entryObject = this.attr0;
                String key = (String) ((Map.Entry) entryObject).getKey();
                // The controller is fetched from the entry's ValueSource at call time, and a null
                // result throws NullPointerException at the getClass() check.
                Object controllerObject = ((ValueSource) ((Map.Entry) entryObject).getValue()).get();
                controllerObject.getClass();
                ListenerContext listenerContext = (ListenerContext) this.attr1;
                Object tasksInstance = ((InstanceHolder) listenerContext.tasks).instance;
                AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController) controllerObject;
                tasksInstance.getClass();
                Iterable tasks = (Iterable) tasksInstance;
                Collection adapters = new ArrayList<>(Assertions.sizeOrDefault(tasks, 10));
                for (ListenerTask task : (Iterable<ListenerTask>) tasks) {
                    // These adapters are kind 0, whereas ListenerRunsWriter builds kind 1;
                    // TaskAdapter runs both kinds the same way.
                    adapters.add(new TaskAdapter(task, 0));
                }
                FrozenList taskList = Assertions.toFrozenList(adapters);
                // The runner receives a kind-0 instance over the same controller and context, so
                // the controller's work is subject to the 180-second bound.
                return listenerContext.taskRunner.runAll(new ListenerTimeoutTask(controller, listenerContext, 0), taskList);
            }
            Object recorderObject = this.attr1;
            NetworkMetricRecorder recorder = (NetworkMetricRecorder) recorderObject;
            MetricConfig config = (MetricConfig) recorder.configProvider.get();
            // Only the empty-iterable path reaches the event built below, so the summary that
            // event carries comes from this builder with no fields set.
            MessageBuilder summaryBuilder = RequestSummary.DEFAULT.newBuilder();
            Iterator iterator = ((Iterable) this.attr0).iterator();
            if (iterator.hasNext()) {
                // Building an entry for a recorded request always ends in a throw here.
                NetworkRequest request = (NetworkRequest) iterator.next();
                MessageBuilder entryBuilder = RequestEntry.DEFAULT.newBuilder();
                int requestSize = request.requestSize;
                int responseSize = request.responseSize;
                long startTimeMs = request.startTimeMs;
                long endTimeMs = request.endTimeMs;
                int statusCode = request.statusCode;
                // Each write goes through the builder's instance only after isMutable is checked
                // and copyOnWrite is called, so fields are set on a mutable copy rather than on a
                // shared default message.
                if (!entryBuilder.instance.isMutable()) {
                    entryBuilder.copyOnWrite();
                }
                RequestEntry entry = (RequestEntry) entryBuilder.instance;
                // Every field write is paired with OR-ing a bit into presenceBits; here 0x20 goes
                // with primaryValue, and later 0x400000 goes with detail and 0x100 with
                // secondaryValue.
                entry.presenceBits |= 0x20;
                entry.primaryValue = 0;
                int connectionType = request.connectionType;
                MessageBuilder detailBuilder = RequestDetail.DEFAULT.newBuilder();
                int detailConnectionType = request.connectionType;
                if (!detailBuilder.instance.isMutable()) {
                    detailBuilder.copyOnWrite();
                }
                RequestDetail detail = (RequestDetail) detailBuilder.instance;
                detail.presenceBits = 1 | detail.presenceBits;
                detail.value = 0;
                RequestDetail builtDetail = (RequestDetail) detailBuilder.build();
                if (!entryBuilder.instance.isMutable()) {
                    entryBuilder.copyOnWrite();
                }
                MessageBase entryInstance = entryBuilder.instance;
                RequestEntry entryWithDetail = (RequestEntry) entryInstance;
                builtDetail.getClass();
                entryWithDetail.detail = builtDetail;
                entryWithDetail.presenceBits |= 0x400000;
                String contentType = request.contentType;
                String rpcPath = request.rpcPath;
                if (!Assertions.checkValue(null)) {
                    throw null;
                }
                if (!entryInstance.isMutable()) {
                    entryBuilder.copyOnWrite();
                }
                RequestEntry entryWithValue = (RequestEntry) entryBuilder.instance;
                entryWithValue.secondaryValue = 0;
                entryWithValue.presenceBits |= 0x100;
                ((MetricHook) config.hook).run();
                String requestPath = request.requestPath;
                RequestKind requestKind = request.requestKind;
                throw null;
            }
            MessageBuilder eventBuilder = MetricEvent.DEFAULT.newBuilder();
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.copyOnWrite();
            }
            MetricEvent event = (MetricEvent) eventBuilder.instance;
            RequestSummary summary = (RequestSummary) summaryBuilder.build();
            summary.getClass();
            event.summary = summary;
            event.presenceBits |= 0x20;
            MetricEvent builtEvent = (MetricEvent) eventBuilder.build();
            try {
                // The fetched extension is not used further. An Exception from its provider is
                // logged as a warning, and recording still continues.
                OptionalValue extension = ((ExtensionHolder) ((NetworkMetricRecorder) recorderObject).extensionProvider.get()).extension;
            } catch (Exception exception) {
                ((LogApi) ((LogApi) ((LogApi) NetworkMetricLog.logger.atWarning()).withCause(exception))
                        .withSourceLocation("com/google/android/libraries/performance/primes/metrics/network/NetworkMetricServiceImpl",
                        "recordMetric", 192, "NetworkMetricServiceImpl.java"))
                        .log("Exception while getting network metric extension!");
            }
            MetricSink sink = recorder.sink;
            MetricDataBuilder dataBuilder = MetricData.builder();
            dataBuilder.setEvent(builtEvent);
            // Metadata is left null, so only the built event goes into the MetricData, and the
            // sink's returned future becomes the result of call().
            dataBuilder.metadata = null;
            return sink.record(dataBuilder.build());
        }
        ScheduledExecutor scheduledExecutor = ((ListenerContext) this.attr1).scheduledExecutor;
        Object controller = this.attr0;
        TimeUnit unit = TimeUnit.SECONDS;
        // K() is bounded to 180 seconds using the context's scheduled executor, and its result is
        // then mapped inline by ResultFunction(3) wrapped with Propagation.wrap.
        return FutureChains.transform(FutureSupport.withTimeout(((AmbientModeSupport$AmbientController) controller).K(), 180L, unit, scheduledExecutor),
                Propagation.wrap(new ResultFunction(3)), InlineExecutor.INSTANCE);
    }

    /**
     * Arguments are stored crosswise: the first goes to attr1 and the second to attr0. For
     * example, new ListenerTimeoutTask(context, entry, 2) puts the entry in attr0 and the context
     * in attr1, as the kind-2 branch expects.
     */
    public ListenerTimeoutTask(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.attr1 = owner;
        this.attr0 = argument;
    }
}
