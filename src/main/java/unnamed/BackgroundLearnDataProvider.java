package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Whether the user dismissed the morning brief, as a flow of (dismissed, detail) pairs. */
public interface BackgroundLearnDataProvider {
    Flow getStateFlow();
}
