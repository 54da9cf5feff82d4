/*
 * Suspending lambda with two roles chosen by kind. Kind 0 takes a page's boolean flag and emits
 * either all of that page's second flow or one empty PageWrapper. Kind 1 takes the array of
 * sections gathered from every page and emits one details model holding all their items. invoke()
 * creates a new lambda for each call, and invokeSuspend() runs the state machine, so one instance
 * can serve many collections.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;

public final class PageDataSuspendLambda extends SuspendLambda implements FunctionThree {
    /**
     * Resume point of the state machine: 0 before the emit, 1 after it has started.
     */
    int label;
    /**
     * The value being turned into output: a Boolean for kind 0, an array of ListSection for kind
     * 1.
     */
    Object argument;
    private Object collector;
    private final int kind;
    /**
     * A PageProvider for kind 0 and a BriefPageViewModel for kind 1. Which constructor was used
     * must match kind, or the casts in invokeSuspend fail.
     */
    final Object source;

    public PageDataSuspendLambda(Continuation continuation, PageProvider pageProvider, int i) {
        super(3, continuation);
        this.kind = i;
        this.source = pageProvider;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        FlowCollector collector2;
        switch (this.kind) {
            case 0: {
                FlowCollector collector = (FlowCollector) arg1;
                Continuation continuation = (Continuation) arg3;
                // Each invoke makes a fresh lambda carrying this collector and argument, so
                // concurrent collections do not share label or fields.
                PageDataSuspendLambda lambda = new PageDataSuspendLambda(continuation, (PageProvider) this.source, 0);
                lambda.collector = collector;
                lambda.argument = arg2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                collector2 = (FlowCollector) arg1;
                Object[] objects = (Object[]) arg2;
                PageDataSuspendLambda lambda = new PageDataSuspendLambda((Continuation) arg3, (BriefPageViewModel) this.source, 1);
                lambda.collector = collector2;
                lambda.argument = objects;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    public PageDataSuspendLambda(Continuation continuation, BriefPageViewModel morningBriefViewModel, int i) {
        super(3, continuation);
        this.kind = i;
        this.source = morningBriefViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returning COROUTINE_SUSPENDED tells the caller that the emit paused. The coroutine later
        // resumes at label 1 and returns Unit.
        Object value = CoroutineSingletons.COROUTINE_SUSPENDED;
        int idx = this.label;
        // Checked before any branch, so a failure result passed to a resumed call is rethrown here
        // and not treated as a normal resume.
        Helpers.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                switch (idx) {
                    case 0:
                        FlowCollector collector = (FlowCollector) this.collector;
                        // true emits everything from the page's second flow; false uses an empty
                        // PageWrapper (one empty section) instead.
                        Flow state = ((Boolean) this.argument).booleanValue() ? ((PageProvider) this.source).getSecondFlow() : new PageWrapper(new ListSection(EmptyListHolder.EMPTY), 8);
                        // The label is set before emitting, so that when the coroutine resumes
                        // after a suspended emit it skips to the final return and does not emit
                        // again.
                        this.label = 1;
                        if (AsyncHelpers.emitAll(collector, state, this) == value) {
                            return value;
                        }
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (idx) {
                    case 0:
                        FlowCollector collector = (FlowCollector) this.collector;
                        // The sections are flattened in order. For example, sections with items
                        // [a, b] and [c] give one section [a, b, c]; no sections give an empty
                        // list.
                        List list = Helpers.asList((ListSection[]) this.argument);
                        List list2 = new ListBuilder(null);
                        for (ListSection section : (List<ListSection>) list) {
                            list2.addAll(section.items);
                        }
                        List list3 = Helpers.toReadOnlyList(list2);
                        // The new model reuses the view model's shared section registry, the same
                        // one passed with the initial empty state.
                        TodayAdditionalDetailsUiModel update = new TodayAdditionalDetailsUiModel(new ListSection(list3), ((BriefPageViewModel) this.source).sections);
                        this.label = 1;
                        if (collector.emit(update, this) == value) {
                            return value;
                        }
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
