// Stand-in helper of the Compose runtime's SnapshotStateKt.collectAsState: a remembered state fed by collecting a kotlinx flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Remembers one MutableState, starting at a StateFlow's current value or else at initial, and
 * writes each value the flow emits into it.
 */
final class FlowStates {
    private FlowStates() {}

    static MutableState collectAsState(Object flow, Object initial, Composer composer) {
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        Object kept = composer.rememberedValue();
        MutableState state;
        if (kept instanceof MutableState) {
            state = (MutableState) kept;
        } else {
            state = new MutableState(start, aus.c);
            composer.updateRememberedValue(state);
        }
        final MutableState target = state;
        LaunchedEffectRecord.launch(new Object[] {flow}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((Flow<Object>) flow).collect((value, c) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation), composer);
        return state;
    }
}
