/*
 * Adds the current OnboardingPage and three flows to the feature flags provider contract.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface PageProvider extends FeatureFlagsProvider {
    OnboardingPage getCurrentPage();

    Flow getFirstFlow();

    Flow getSecondFlow();

    Flow getThirdFlow();
}
