package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The morning-brief screen's effect (kind 2), launched again whenever the screen's lifecycle state changes: once
 * the screen is resumed it asks the view model to sync if the last sync is too old. label 0 means not started, 1
 * resuming after syncIfNeeded suspended.
 */
public final class MorningBriefEffect extends ContinuationImpl2 implements Function2 {
    int label;
    private final MorningBriefSyncer syncer;
    private final StateHolder lifecycleState;
    private final int kind;

    public MorningBriefEffect(MorningBriefSyncer syncer, StateHolder lifecycleState, Continuation continuation, int kind) {
        super(2, continuation);
        this.syncer = syncer;
        this.lifecycleState = lifecycleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MorningBriefEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation<?> continuation) {
        return new MorningBriefEffect(syncer, lifecycleState, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Assertions.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalArgumentException("effect kind " + kind);
        }
        if (label == 0 && lifecycleState.getValue() == LifecycleState.RESUMED) {
            label = 1;
            if (syncer.syncIfNeeded(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
