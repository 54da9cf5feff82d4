/*
 * Drives one of three suspendable bodies chosen by id, all sharing the same invoke, create and
 * label handling. invoke asks create for a fresh instance with the same id, holder and duration,
 * bound to the given continuation, and starts it with Unit; label records the suspension point, so
 * a resumed call skips finished work. Ids 0 and 2 run the same spring animation with
 * SpringSpecs.scaleSpring, and their two constructors differ only by an ignored array.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Three bodies selected by id: 0 and 2 spring the Animatable in holder to ColorValue(duration); 1
 * waits duration milliseconds, then resumes the continuation in the ContinuationSlot.
 */
public final class SpringAnimationCoroutine extends ContinuationImpl2 implements Function2 {
    /**
     * For id 1 this is also the value handed to the waiting continuation when the wait ends.
     */
    final long duration;
    /**
     * Typed only as Object: each branch casts it back, so a holder of the wrong kind for the id
     * fails with ClassCastException.
     */
    final Object holder;
    private final int id;
    int label;

    /**
     * id 1 form; holder keeps a ContinuationSlot.
     */
    public SpringAnimationCoroutine(long duration, ContinuationSlot pendingResult, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.duration = duration;
        this.holder = pendingResult;
    }

    /**
     * Animatable form, used for id 0.
     */
    public SpringAnimationCoroutine(Animatable animatable, long duration, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.holder = animatable;
        this.duration = duration;
    }

    /**
     * The ignored array only sets this signature apart from the previous one; create passes null
     * here for id 2.
     */
    public SpringAnimationCoroutine(Animatable animatable, long duration, Continuation continuation, int id, byte[] ignored) {
        super(2, continuation);
        this.id = id;
        this.holder = animatable;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((SpringAnimationCoroutine) create).invokeSuspend(unit);
            case 1:
                Continuation create2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((SpringAnimationCoroutine) create2).invokeSuspend(unit2);
            default:
                Continuation create3 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((SpringAnimationCoroutine) create3).invokeSuspend(unit3);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case rebuilds with the same id, so a copy runs the same body as the instance it
        // came from.
        switch (this.id) {
            case 0:
                return new SpringAnimationCoroutine((Animatable) this.holder, this.duration, continuation, 0);
            case 1:
                return new SpringAnimationCoroutine(this.duration, (ContinuationSlot) this.holder, continuation, 1);
            default:
                return new SpringAnimationCoroutine((Animatable) this.holder, this.duration, continuation, 2, null);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.id) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any nonzero label means the animation already ran, so only a failure result is
                // checked before finishing.
                if (this.label != 0) {
                    KotlinStdlib.throwOnFailure(obj);
                } else {
                    KotlinStdlib.throwOnFailure(obj);
                    Animatable animatable = (Animatable) this.holder;
                    long j = this.duration;
                    ColorValue value = new ColorValue(j);
                    SpringSpec springSpec = SpringSpecs.scaleSpring;
                    this.label = 1;
                    // label is set to 1 first, so a resume after the suspended animation ends here
                    // instead of restarting it.
                    if (Animatable.animateTo$default(animatable, value, springSpec, null, this, 12) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                afterDelays: {
                    if (i != 0) {
                        if (i != 1) {
                            KotlinStdlib.throwOnFailure(obj);
                            break afterDelays;
                        }
                        KotlinStdlib.throwOnFailure(obj);
                    } else {
                        KotlinStdlib.throwOnFailure(obj);
                        long j3 = this.duration;
                        this.label = 1;
                        // The wait is split into duration minus 8 and then 8 milliseconds,
                        // totalling duration. Example: 300 gives 292 then 8. For a duration below
                        // 8 the first delay is non-positive and returns at once, so the total wait
                        // is 8.
                        if (DelayKt.delay(j3 + -8L, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Label 2 marks that the final 8 ms wait is under way; a resume at 2 goes
                    // straight to the handoff.
                    this.label = 2;
                    if (DelayKt.delay(8L, this) == suspended) {
                        return suspended;
                    }
                }
                // With no continuation stored in the slot, the wait ends without resuming
                // anything; otherwise that continuation receives duration wrapped as a success
                // result.
                Continuation continuation = ((ContinuationSlot) this.holder).continuation;
                if (continuation != null) {
                    long j2 = this.duration;
                    continuation.resumeWith(KotlinStdlib.toResult(new Success(j2)));
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    KotlinStdlib.throwOnFailure(obj);
                } else {
                    KotlinStdlib.throwOnFailure(obj);
                    Animatable animatable2 = (Animatable) this.holder;
                    long j5 = this.duration;
                    ColorValue value2 = new ColorValue(j5);
                    SpringSpec springSpec2 = SpringSpecs.scaleSpring;
                    this.label = 1;
                    if (Animatable.animateTo$default(animatable2, value2, springSpec2, null, this, 12) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
