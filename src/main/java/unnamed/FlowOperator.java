package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * The morning-brief view model's flows, chosen by kind (the compiled flow objects of its combine and onStart calls).
 * Kind 2 combines the pages' section flows: each time every page has a latest section, PageDataSuspendLambda kind 1
 * merges them, in page order, into one details model. Kind 4 emits the action's values (PageLoopSuspendLambda kind
 * 0: false) before the upstream flow's.
 */
public final class FlowOperator implements Flow<Object> {
    private final int kind;
    private final Flow[] flows;
    private final BriefPageViewModel viewModel;
    private final Flow<Object> started;

    public FlowOperator(Flow[] flows, BriefPageViewModel viewModel, int kind) {
        this.kind = kind;
        this.flows = flows;
        this.viewModel = viewModel;
        this.started = null;
    }

    @SuppressWarnings("unchecked")
    public FlowOperator(PageLoopSuspendLambda action, Flow upstream, int kind) {
        this.kind = kind;
        this.flows = null;
        this.viewModel = null;
        this.started = FlowKt.onStart(upstream, action);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (kind == 2) {
            int count = flows.length;
            kotlin.jvm.functions.Function0<ListSection[]> arrayFactory = () -> new ListSection[count];
            return CombineKt.combineInternal(collector, flows, arrayFactory, new PageDataSuspendLambda((Continuation) null, viewModel, 1), continuation);
        }
        return started.collect(collector, continuation);
    }
}
