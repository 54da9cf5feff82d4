package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that MorningBriefSyncer launches from its init on the io dispatcher (kind 0): the sync check, which
 * schedules an immediate sync when the last one is too old.
 */
class MorningBriefLaunchBlock(
    private val syncer: MorningBriefSyncer,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw UnsupportedOperationException("block kind $kind")
        syncer.syncIfNeeded()
    }
}

/** The syncer's combining function of latest debug info, personal config and dismissed state. */
typealias SyncStateCombiner = HealthDataLoader
