/*
 * Runs a fixed, timed sequence of animations and actions as a suspend lambda over a
 * CoroutineScope, written as a resumable state machine. It first awaits a suspending call that
 * takes the logging manager and the current session. It then starts the scroll and fling
 * animations, pauses 450, starts a session action and the dismiss animation, pauses 150, starts
 * the first tap step, pauses 400 and starts the second. Next it waits for the session action to
 * finish, pauses 200, starts the scroll reset and a fling page step, and completes after both of
 * those jobs end. Only the session action, scroll reset and fling page jobs are awaited; the other
 * launched jobs run on their own.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.wear.ambient.AmbientMode$AmbientCallback;

public final class GestureSequenceCoroutine extends ContinuationImpl2
implements Function2 {
    /**
     * Captured at construction and copied by create, so each start gets its own state machine with
     * the same inputs.
     */
    final LoggingManager manager;
    final SessionProvider sessionProvider;
    final AnimatedState scrollState;
    final long scrollDuration;
    final AnimatedState flingState;
    final DismissAnimator dismissState;
    final AnimatedState tapState;
    final ButtonActionLogic tapAction;
    final long resetDelay;
    /**
     * Holds the receiving CoroutineScope while state is 0 to 6, the fling page Job while suspended
     * in state 7, and null in state 8.
     */
    private Object scope;
    /**
     * Index of the resume point: 0 for a fresh start and 1 to 8 for each suspension; 8 or any
     * unlisted value returns Unit on resume.
     */
    int state;
    /**
     * Keeps the session action Job across the suspensions in states 3 and 4 until it is joined.
     */
    Object result;

    public GestureSequenceCoroutine(LoggingManager loggingManager, SessionProvider sessionProvider, AnimatedState scrollState, long scrollDuration, AnimatedState flingState, DismissAnimator dismissState, AnimatedState buttonState, ButtonActionLogic buttonActionLogic, long resetDelay, Continuation continuation) {
        super(2, continuation);
        this.manager = loggingManager;
        this.sessionProvider = sessionProvider;
        this.scrollState = scrollState;
        this.scrollDuration = scrollDuration;
        this.flingState = flingState;
        this.dismissState = dismissState;
        this.tapState = buttonState;
        this.tapAction = buttonActionLogic;
        this.resetDelay = resetDelay;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invocation builds a fresh copy bound to the given scope and continuation and starts
        // it with Unit.
        Continuation continuation = this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        return ((GestureSequenceCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        GestureSequenceCoroutine coroutine = new GestureSequenceCoroutine(this.manager, this.sessionProvider, this.scrollState, this.scrollDuration, this.flingState, this.dismissState, this.tapState, this.tapAction, this.resetDelay, continuation);
        // The receiver is stored here so that state 0 can read it as the CoroutineScope.
        coroutine.scope = object;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Whenever a suspending call returns this marker, the method returns it at once; the state
        // stored before the call tells the next invocation where to resume.
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Job flingJob;
        // Each labeled block ends at the point where the matching state resumes after suspension.
        state7: {
            CoroutineScope coroutineScope;
            state6: {
                state5: {
                    Object sessionJob;
                    state4: {
                        state3: {
                            state2: {
                                switch (this.state) {
                                    case 0: {
                                        // Every resume first rethrows any failure carried by the
                                        // resume value, so an exception in an awaited step ends
                                        // the sequence there.
                                        Assertions.throwOnFailure(object);
                                        coroutineScope = (CoroutineScope) this.scope;
                                        LoggingManager loggingManager = this.manager;
                                        LoggingSession session = this.sessionProvider.getSession();
                                        // State is set before the call so that, if it suspends,
                                        // the resume lands in case 1, whose plain break reaches
                                        // the same code as the non-suspending path.
                                        this.scope = coroutineScope;
                                        this.state = 1;
                                        if (AmbientMode$AmbientCallback.o(loggingManager, session, this) != coroutine_SUSPENDED) break;
                                        return coroutine_SUSPENDED;
                                    }
                                    case 1: {
                                        coroutineScope = (CoroutineScope) this.scope;
                                        Assertions.throwOnFailure(object);
                                        break;
                                    }
                                    case 2: {
                                        coroutineScope = (CoroutineScope) this.scope;
                                        Assertions.throwOnFailure(object);
                                        break state2;
                                    }
                                    case 3: {
                                        sessionJob = this.result;
                                        coroutineScope = (CoroutineScope) this.scope;
                                        Assertions.throwOnFailure(object);
                                        break state3;
                                    }
                                    case 4: {
                                        sessionJob = this.result;
                                        coroutineScope = (CoroutineScope) this.scope;
                                        Assertions.throwOnFailure(object);
                                        break state4;
                                    }
                                    case 5: {
                                        coroutineScope = (CoroutineScope) this.scope;
                                        Assertions.throwOnFailure(object);
                                        break state5;
                                    }
                                    case 6: {
                                        coroutineScope = (CoroutineScope) this.scope;
                                        Assertions.throwOnFailure(object);
                                        break state6;
                                    }
                                    case 7: {
                                        flingJob = (Job) this.scope;
                                        Assertions.throwOnFailure(object);
                                        break state7;
                                    }
                                    default: {
                                        Assertions.throwOnFailure(object);
                                        return Unit.INSTANCE;
                                    }
                                }
                                // Both animations are started and not awaited; the 450 pause runs
                                // alongside them.
                                CoroutineBuilders.launch(coroutineScope, null, 0, new SpringAnimationCoroutine(this.scrollState, this.scrollDuration, null, 0), 3);
                                CoroutineBuilders.launch(coroutineScope, null, 0, new StateAnimationLambda(this.flingState, null, 19), 3);
                                this.scope = coroutineScope;
                                this.state = 2;
                                if (Delays.delay(450L, this) == coroutine_SUSPENDED) {
                                    return coroutine_SUSPENDED;
                                }
                            }
                            // This job is kept in result and joined later, so the sequence waits
                            // for the session action but not for the dismiss animation.
                            Job launch = CoroutineBuilders.launch(coroutineScope, null, 0, new PairedActionLambda(this.manager, this.sessionProvider, null, 18), 3);
                            CoroutineBuilders.launch(coroutineScope, null, 0, new StateAnimationLambda(this.dismissState, null, 20), 3);
                            this.scope = coroutineScope;
                            this.result = launch;
                            this.state = 3;
                            if (Delays.delay(150L, this) == coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED;
                            }
                            sessionJob = launch;
                        }
                        // Timeline from the end of the first step: scroll and fling start at 0,
                        // the session action and dismiss at 450, the first tap step at 450 + 150 =
                        // 600, and the second at 600 + 400 = 1000.
                        CoroutineBuilders.launch(coroutineScope, null, 0, new PairedActionLambda(this.tapState, this.tapAction, null, 16), 3);
                        this.scope = coroutineScope;
                        this.result = sessionJob;
                        this.state = 4;
                        if (Delays.delay(400L, this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                    }
                    CoroutineBuilders.launch(coroutineScope, null, 0, new PairedActionLambda(this.tapState, this.tapAction, null, 17, null), 3);
                    this.scope = coroutineScope;
                    // result is cleared because the local sessionJob already holds the job for
                    // this join; after the resume only the scope is needed.
                    this.result = null;
                    this.state = 5;
                    // The 200 pause counts from when the session action completes, so a slow
                    // action pushes the reset past the fixed timeline.
                    if (((Job) sessionJob).join(this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
                this.scope = coroutineScope;
                this.state = 6;
                if (Delays.delay(200L, this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
            }
            // The reset uses resetDelay rather than scrollDuration. scope is reused to hold the
            // fling page job so that case 7 can recover it after the scroll join resumes.
            Job scrollJob = CoroutineBuilders.launch(coroutineScope, null, 0, new SpringAnimationCoroutine(this.scrollState, this.resetDelay, null, 2, null), 3);
            flingJob = CoroutineBuilders.launch(coroutineScope, null, 0, new PageCoroutine(this.flingState, null, 1), 3);
            this.scope = flingJob;
            this.state = 7;
            if (scrollJob.join(this) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        // State 8 resumes in the default branch, which returns Unit once the fling page job has
        // been joined.
        this.scope = null;
        this.state = 8;
        if (flingJob.join(this) == coroutine_SUSPENDED) {
            return coroutine_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
