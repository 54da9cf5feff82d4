/*
 * Function object whose kind, fixed at construction, selects one of four unrelated jobs in invoke.
 * Kind 0 receives the list of keys already handled, starts every other entry of the target map as
 * a listener run, and returns a future over all the results. Each run's outcome is fed to a kind-2
 * instance, which inserts the key and version code into ListenerSuccessfulRuns when the outcome is
 * true. Kind 1 adds the non-skipped items of a UI model to a lazy list, and any other kind removes
 * a pending runnable from a handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ListenerStartupTask implements Function1 {
    private final int kind;
    public final Object context;
    public final Object target;

    public ListenerStartupTask(Object context, Object target, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    /**
     * The dispatcher is stored as target and the runnable as context, which matches the casts made
     * in the fallback branch of invoke.
     */
    public ListenerStartupTask(HandlerDispatcher dispatcher, Runnable runnable, int kind) {
        this.kind = kind;
        this.target = dispatcher;
        this.context = runnable;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    Throwable error = (Throwable) object;
                    ((HandlerDispatcher) this.target).handler.removeCallbacks((Runnable) this.context);
                    return Unit.INSTANCE;
                }
                // Only a true outcome writes a row; false returns FutureSupport.immediate(false),
                // and a null Boolean throws NullPointerException at the getClass() check.
                Boolean succeeded = (Boolean) object;
                succeeded.getClass();
                if (succeeded) {
                    Object target = this.target;
                    Object context = this.context;
                    String key = (String) ((Map.Entry) target).getKey();
                    key.getClass();
                    ListenerContext listenerContext = (ListenerContext) context;
                    SharedHolder database = listenerContext.database();
                    StringBuilder builder = new StringBuilder();
                    ArrayList arguments = new ArrayList<>();
                    // The two placeholders are bound in order from arguments: first the entry key,
                    // then the context's version code widened to Long. For example, key "a" with
                    // version code 42 binds ("a", 42L).
                    StringBuilder statement = builder.append("INSERT INTO ListenerSuccessfulRuns (listener_key, version_code) VALUES (?, ?)");
                    arguments.add(key);
                    arguments.add(Long.valueOf(listenerContext.versionCode));
                    FutureResult insert = database.execute(UiHelpers.createFormattedMessage(statement, arguments));
                    insert.getClass();
                    ResultMapper mapper = new ResultMapper(3);
                    // The insert future is chained through a FunctionAdapter over ResultMapper(3)
                    // on the context's executor, and that chained future is what invoke returns.
                    return ComposeUtils.withErrorHandler(insert, new FunctionAdapter(mapper, 17), listenerContext.executor);
                }
                return FutureSupport.immediate(false);
            }
            LazyItemAdder adder = (LazyItemAdder) object;
            adder.getClass();
            List items = ((TodayAdditionalDetailsUiModel) this.target).content.items;
            Assertions.verifyList(items);
            ArrayList visibleItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Only SkippedDetailItem entries are dropped, and the rest keep their order; an
                // element that is not a PageItem fails this cast with ClassCastException.
                if (!((PageItem) item instanceof SkippedDetailItem)) {
                    visibleItems.add(item);
                }
            }
            Object context = this.context;
            SlotContentDispatcher dispatcher = new SlotContentDispatcher((SharedHolder) context);
            ComposeBlock itemBlock = new ComposeBlock(-1942621093, true, dispatcher);
            // The count given to addItem is the size after filtering, so skipped items get no
            // slots in the lazy list.
            int size = visibleItems.size();
            LazyItemContent content = new LazyItemContent(itemBlock, visibleItems, 1);
            adder.addItem(size, new ComposeBlock(578866311, true, content));
            return Unit.INSTANCE;
        }
        // An entry is pending when its key is absent from completedKeys. For example, map keys a,
        // b and c with completedKeys [b] leave a and c to run.
        List completedKeys = (List) object;
        completedKeys.getClass();
        Iterable entries = ((Map) this.target).entrySet();
        ArrayList pendingEntries = new ArrayList<>();
        for (Object entry : entries) {
            if (!completedKeys.contains(((Map.Entry) entry).getKey())) {
                pendingEntries.add(entry);
            }
        }
        List futures = new GrowableList<>(null);
        Iterator iterator = pendingEntries.iterator();
        Object context;
        // context is read before the hasNext check, so it is assigned even when nothing is
        // pending, and the final submitCallable depends on that.
        while (true) {
            context = this.context;
            if (!iterator.hasNext()) {
                break;
            }
            Object[] logArguments = new Object[1];
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each pending entry becomes a kind-2 ListenerTimeoutTask run through the scheduled
            // executor, and any failure is logged with the entry's key.
            ListenerTimeoutTask timeoutTask = new ListenerTimeoutTask(context, entry, 2);
            ListenerContext listenerContext = (ListenerContext) context;
            FutureResult run = ComposeUtils.asFuture(timeoutTask, listenerContext.scheduledExecutor);
            logArguments[0] = new LogArgument(entry.getKey());
            FutureLogging.logOnFailure(13, run, "Client StartupAfterPackageReplacedListener failed for key: %s", logArguments);
            FutureResult[] runs = {run};
            // The single run is wrapped in a collection future and mapped inline by
            // CompletionCallable(3). An Exception is then handled inline by the fallback mapper,
            // before the kind-2 recorder for this entry sees the outcome.
            SharedHolder combiner = new SharedHolder(new FutureCollection(true, ListFactory.of(runs)));
            CompletionCallable completion = new CompletionCallable(3);
            InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
            FutureResult completed = combiner.submitCallable(completion, inlineExecutor);
            Class<Exception> exceptionType = Exception.class;
            ResultMapper fallbackMapper = new ResultMapper(2);
            FutureResult recovered = ComposeUtils.withFallback(completed, exceptionType, new FallbackAdapter(fallbackMapper, 13), inlineExecutor);
            ListenerStartupTask recordRun = new ListenerStartupTask(context, entry, 2);
            futures.add(ComposeUtils.withErrorHandler(recovered, new FunctionAdapter(recordRun, 20), listenerContext.executor));
        }
        // The returned future waits for every per-entry future and then runs ResultsCallable over
        // the list on the listener executor; with no pending entries the list is empty.
        List results = Assertions.buildList(futures);
        return new SharedHolder(FutureSupport.allOf(results)).submitCallable(new ResultsCallable(results, 9), ((ListenerContext) context).executor);
    }
}
