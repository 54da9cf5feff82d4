package unnamed;

import java.time.Instant;
import kotlinx.coroutines.flow.Flow;

/** When an immediate sync was last scheduled for the morning brief (null when never). */
public interface MorningBriefSyncPreferenceRepository {
    Flow<Instant> getLastImmediateSyncScheduledFlow();
}
