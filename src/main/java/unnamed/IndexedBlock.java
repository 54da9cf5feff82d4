package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

import java.util.function.Consumer;

/**
 * The callbackFlow body of WearGestureInputManager.getEvents (kind 6): while the flow is
 * collected, every set of enabled gesture actions that the manager reports is sent on; when the
 * collector stops, the listener is removed.
 */
public final class IndexedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object owner;
    private final int kind;

    public IndexedBlock(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 6) {
            throw new IllegalStateException("No suspend body of kind " + kind);
        }
        ProducerScope producer = (ProducerScope) scope;
        WearGestureInputManager manager = (WearGestureInputManager) owner;
        Consumer listener = producer::offer;
        manager.gestureInputManager.addEnabledActionsChangeListener(Runnable::run, listener);
        // awaitClose is the last step, so it resumes the caller's continuation itself.
        kotlin.jvm.functions.Function0 remover = new GestureListenerRemover(manager, listener);
        return ProduceKt.awaitClose(producer, remover, (Continuation) continuation);
    }
}
