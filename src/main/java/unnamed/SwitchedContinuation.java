/*
 * Five suspendable three-argument callbacks share this class, chosen by caseIndex. Each call to a
 * creates a new instance for the same case, stores the FlowCollector in receiver and the second
 * argument in data, and runs invokeSuspend at once. In state 0, invokeSuspend computes a value and
 * emits it; case 3 instead hands a combined flow to joz.E. label is set to 1 first, so if the emit
 * suspends, the resume takes the branch that only calls ipy.df and returns Unit. Case 0 is the
 * handler ActivityPreferenceStore passes to MappedFlow; cases 1, 2 and 4 turn an array into one
 * emitted result.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.wear.ambient.AmbientLifecycleObserverKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class SwitchedContinuation extends jnm implements jom {
    /**
     * Fixed at construction, caseIndex picks the branch in both a and invokeSuspend; any value
     * other than 0 to 3 takes the default branch, which a recreates as 4.
     */
    private final int caseIndex;
    /**
     * label is 0 on first entry and is set to 1 just before the emit, so a resumed call skips the
     * work.
     */
    int label;
    /**
     * The collector to emit to, set by a before invokeSuspend runs.
     */
    private Object receiver;
    /**
     * Per-case input: a Throwable for case 0, an array for cases 1, 2 and 4, and a list of
     * FlowSource for case 3.
     */
    Object data;

    public SwitchedContinuation(Continuation completion, int i) {
        super(3, completion);
        caseIndex = i;
    }

    /**
     * The array argument is ignored; as in every constructor, only caseIndex is stored.
     */
    public SwitchedContinuation(Continuation completion, int i, byte[] bArr) {
        super(3, completion);
        caseIndex = i;
    }

    public SwitchedContinuation(Continuation completion, int i, char[] cArr) {
        super(3, completion);
        caseIndex = i;
    }

    public SwitchedContinuation(Continuation completion, int i, int[] iArr) {
        super(3, completion);
        caseIndex = i;
    }

    public SwitchedContinuation(Continuation completion, int i, short[] sArr) {
        super(3, completion);
        caseIndex = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                FlowCollector errorCollector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                SwitchedContinuation errorLambda = new SwitchedContinuation((Continuation) obj3, 0);
                errorLambda.receiver = errorCollector;
                errorLambda.data = th;
                return errorLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                FlowCollector ambientCollector = (FlowCollector) obj;
                Object[] ambientValues = (Object[]) obj2;
                Continuation ambientCompletion = (Continuation) obj3;
                SwitchedContinuation ambientLambda = new SwitchedContinuation(ambientCompletion, 1, (byte[]) null);
                ambientLambda.receiver = ambientCollector;
                ambientLambda.data = ambientValues;
                return ambientLambda.invokeSuspend(Unit.INSTANCE);
            case 2:
                FlowCollector sortCollector = (FlowCollector) obj;
                Object[] sortValues = (Object[]) obj2;
                Continuation sortCompletion = (Continuation) obj3;
                SwitchedContinuation sortLambda = new SwitchedContinuation(sortCompletion, 2, (char[]) null);
                sortLambda.receiver = sortCollector;
                sortLambda.data = sortValues;
                return sortLambda.invokeSuspend(Unit.INSTANCE);
            case 3:
                FlowCollector mergeCollector = (FlowCollector) obj;
                Continuation mergeCompletion = (Continuation) obj3;
                SwitchedContinuation mergeLambda = new SwitchedContinuation(mergeCompletion, 3, (short[]) null);
                mergeLambda.receiver = mergeCollector;
                // Case 3 keeps the second argument uncast; invokeSuspend later reads it as a List.
                mergeLambda.data = obj2;
                return mergeLambda.invokeSuspend(Unit.INSTANCE);
            default:
                FlowCollector pairCollector = (FlowCollector) obj;
                Object[] pairValues = (Object[]) obj2;
                Continuation pairCompletion = (Continuation) obj3;
                SwitchedContinuation pairLambda = new SwitchedContinuation(pairCompletion, 4, (int[]) null);
                pairLambda.receiver = pairCollector;
                pairLambda.data = pairValues;
                return pairLambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SwitchedContinuation suspendLambda = this;
        switch (suspendLambda.caseIndex) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (suspendLambda.label) {
                    case 0:
                        ipy.df(obj);
                        FlowCollector collector = (FlowCollector) suspendLambda.receiver;
                        Object error = suspendLambda.data;
                        // Only an IOException is recovered; any other throwable propagates
                        // unchanged through sneakyThrow.
                        if (!(error instanceof IOException)) {
                            throw sneakyThrow((Throwable) error);
                        }
                        ((Throwable) error).printStackTrace();
                        // After an IOException the flow goes on with cqs(true) in place of the
                        // failed read; receiver is cleared before the emit because the resume path
                        // does not read it.
                        cqs emptyPreferences = new cqs(true);
                        suspendLambda.receiver = null;
                        suspendLambda.label = 1;
                        if (collector.emit(emptyPreferences, suspendLambda) == suspended) {
                            return suspended;
                        }
                        break;
                    // This branch is reached on resume after the emit suspended; all that is left
                    // is ipy.df on the resume value and returning Unit.
                    default:
                        ipy.df(obj);
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (suspendLambda.label) {
                    case 0:
                        ipy.df(obj);
                        FlowCollector collector = (FlowCollector) suspendLambda.receiver;
                        AmbientLifecycleObserverKt[] states = (AmbientLifecycleObserverKt[]) suspendLambda.data;
                        // With states [DEFAULT, A, B], A is emitted; an empty array, or one
                        // holding only DEFAULT, yields DEFAULT.
                        int length = states.length;
                        // First state that differs from the default, else the default.
                        AmbientLifecycleObserverKt selected = null;
                        for (int i = 0; i < length; i++) {
                            AmbientLifecycleObserverKt state = states[i];
                            if (!jpd.e(state, AmbientDefaults.DEFAULT)) {
                                selected = state;
                                break;
                            }
                        }
                        if (selected == null) {
                            selected = AmbientDefaults.DEFAULT;
                        }
                        suspendLambda.label = 1;
                        if (collector.emit(selected, suspendLambda) == suspended1) {
                            return suspended1;
                        }
                        break;
                    default:
                        ipy.df(obj);
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (suspendLambda.label) {
                    case 0:
                        ipy.df(obj);
                        FlowCollector collector = (FlowCollector) suspendLambda.receiver;
                        // data must be a FlowSource[]; the list that ipy.cf returns for
                        // ipy.cK(data) and ItemComparator(9) is emitted as one value.
                        List sorted = ipy.cf(ipy.cK((FlowSource[]) suspendLambda.data), new ItemComparator(9));
                        suspendLambda.label = 1;
                        if (collector.emit(sorted, suspendLambda) == suspended2) {
                            return suspended2;
                        }
                        break;
                    default:
                        ipy.df(obj);
                        break;
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (suspendLambda.label) {
                    case 0:
                        ipy.df(obj);
                        FlowCollector collector = (FlowCollector) suspendLambda.receiver;
                        Iterable sources = (List) suspendLambda.data;
                        // ipy.bK(sources, 10) gives the list's initial capacity; each source adds
                        // one jwp built from its flow, the source itself and mode 2.
                        Collection flows = new ArrayList<>(ipy.bK(sources, 10));
                        for (FlowSource source : (Iterable<FlowSource>) sources) {
                            Flow sourceFlow = source.flow();
                            ItemFlowLambda block = new ItemFlowLambda(sourceFlow, null, source, 2);
                            flows.add(new jwp(block));
                        }
                        // The jwp flows become an array for PageWrapper(…, 7); an empty source
                        // list gives an empty array.
                        PageWrapper wrapper = new PageWrapper((Flow[]) ipy.ch(flows).toArray(new Flow[0]), 7);
                        suspendLambda.label = 1;
                        // joz.E receives the collector and the combined flow rather than a single
                        // value, and its suspension is handled like an emit.
                        if (joz.E(collector, wrapper, suspendLambda) == suspended3) {
                            return suspended3;
                        }
                        break;
                    default:
                        ipy.df(obj);
                        break;
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (suspendLambda.label) {
                    case 0:
                        ipy.df(obj);
                        FlowCollector collector = (FlowCollector) suspendLambda.receiver;
                        // data must be a jko[]; ipy.cL turns it into the list that is emitted.
                        List pairs = ipy.cL((jko[]) suspendLambda.data);
                        suspendLambda.label = 1;
                        if (collector.emit(pairs, suspendLambda) == suspended4) {
                            return suspended4;
                        }
                        break;
                    default:
                        ipy.df(obj);
                        break;
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape. The declared RuntimeException
        // return only lets callers write throw; no value is ever returned.
        throw (T) thrown;
    }
}
