package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * What the morning-brief view model reads from each page: the page's data availability
 * (MorningBriefDataAvailability) as a flow. The pages give it as their first flow.
 */
public interface FeatureFlagsProvider {
    Flow getFirstFlow();

    default Flow getFeatureSet() {
        return getFirstFlow();
    }
}
