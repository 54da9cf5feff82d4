package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface PageProvider {
    OnboardingPage getCurrentPage();

    Flow getFirstFlow();

    Flow getSecondFlow();

    Flow getThirdFlow();
}
