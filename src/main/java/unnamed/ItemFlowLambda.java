package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Flow-builder bodies over one source's flow, selected by kind. Their only caller (SwitchedContinuation case 3, kind
 * 2) is reached from no code here, so no body is known: every kind throws.
 */
public final class ItemFlowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Flow sourceFlow;
    private final FlowSource source;
    private final int kind;

    public ItemFlowLambda(Flow sourceFlow, Continuation completion, FlowSource source, int kind) {
        this.sourceFlow = sourceFlow;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("No flow body of kind " + kind);
    }
}
