package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The morning brief's sync preference as the application component binds it: the activity preference store's last
 * immediate sync attempt (epoch milliseconds), as an Instant. It emits nothing until one has been recorded.
 */
class ActivityPreferenceSyncRepository(private val store: ActivityPreferenceStore) : MorningBriefSyncPreferenceRepository {
    @Suppress("UNCHECKED_CAST")
    override fun getLastImmediateSyncScheduledFlow(): Flow<Instant> =
        (store.lastSyncFlow as Flow<Any?>).map { millis -> Instant.ofEpochMilli((millis as Number).toLong()) }
}
