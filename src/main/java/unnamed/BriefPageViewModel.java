/*
 * View model that merges a set of page providers into one UI state. Providers are sorted, and each
 * one's third flow (a visibility flag) is turned into a flow of its content sections. All per-page
 * flows are then combined into one flow, run on the given coroutine context, and exposed as a
 * StateFlow in the given scope. That StateFlow starts with an empty details model. The sections
 * registry is public and is shared with every TodayAdditionalDetailsUiModel this class and its
 * data lambda create.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BriefPageViewModel extends BaseViewModel {
    private final CoroutineContext context;
    private final CoroutineScope scope;
    public final SectionRegistry sections;
    private final List pageFlows;
    private final TodayAdditionalDetailsUiModel emptyDetails;
    public final StateFlow uiState;

    public BriefPageViewModel(final CoroutineContext context, final CoroutineScope scope, final Set pageProviders) {
        super();
        context.getClass();
        scope.getClass();
        pageProviders.getClass();
        this.context = context;
        this.scope = scope;
        this.sections = new SectionRegistry();
        // Initial value of uiState: one empty section plus the shared registry, shown until the
        // combined flow first emits.
        emptyDetails = new TodayAdditionalDetailsUiModel(new ListSection(EmptyListHolder.EMPTY), this.sections);
        // Sorting fixes the order of the pages in the combined output. The size hint of 10 only
        // presizes the list when the iterable has no known size.
        Iterable iterable = Helpers.sortedWith(pageProviders, new PageOrderComparator(10));
        ArrayList pageFlows = new ArrayList(Helpers.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            PageProvider page = (PageProvider) iterator.next();
            Flow thirdFlow = page.getThirdFlow();
            // The kind-0 loop lambda does one thing: it emits false into its collector, paired
            // here with the page's flag flow.
            FlowOperator loopFlow = new FlowOperator(new PageLoopSuspendLambda(null, 0), thirdFlow, 4);
            // The kind-0 data lambda maps each flag to either the page's second flow or an empty
            // PageWrapper, so a hidden page adds no items.
            PageDataSuspendLambda dataLambda = new PageDataSuspendLambda(null, page, 0);
            int bufferSize = ChannelDefaults.BUFFERED;
            pageFlows.add(new TransformedFlow(dataLambda, loopFlow));
        }
        this.pageFlows = pageFlows;
        // Copies the per-page flows into an array, one entry per provider, in sorted order, for
        // the combining operator.
        Flow[] stateFlows = (Flow[]) Helpers.copyOf(pageFlows).toArray(new Flow[0]);
        FlowOperator combined = new FlowOperator(stateFlows, this, 2);
        // stateIn keeps the latest merged value in scope under the default sharing strategy.
        // flowOn makes the upstream work run in the supplied context.
        uiState = FlowExtensions.stateIn(FlowExtensions.flowOn(combined, context), scope, SharingStrategies.DEFAULT, emptyDetails);
    }
}
