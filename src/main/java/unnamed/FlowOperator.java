package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * MergedTransformFlow under the name the morning-brief view model uses. Kind 2 combines the pages' section flows:
 * each time every page has a latest section, PageDataSuspendLambda kind 1 merges them, in page order, into one details
 * model. Kind 4 emits the action's values (PageLoopSuspendLambda kind 0: false) before the upstream flow's.
 */
public final class FlowOperator extends MergedTransformFlow {
    private final int kind;
    private final Flow[] flows;
    private final BriefPageViewModel viewModel;

    public FlowOperator(Flow[] flows, BriefPageViewModel viewModel, int kind) {
        super(flows, viewModel, kind);
        this.kind = kind;
        this.flows = flows;
        this.viewModel = viewModel;
    }

    public FlowOperator(PageLoopSuspendLambda action, Flow upstream, int kind) {
        super(action, upstream, kind);
        this.kind = kind;
        this.flows = null;
        this.viewModel = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 2) {
            int count = flows.length;
            kotlin.jvm.functions.Function0<ListSection[]> arrayFactory = () -> new ListSection[count];
            return CombineKt.combineInternal(collector, flows, arrayFactory, new PageDataSuspendLambda((Continuation) null, viewModel, 1), continuation);
        }
        return super.collect(collector, continuation);
    }
}
