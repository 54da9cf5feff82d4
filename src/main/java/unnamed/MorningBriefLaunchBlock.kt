package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that MorningBriefSyncer launches on its IO dispatcher when it is created (kind 0). Its body is not in
 * the first commit; it does no work of its own here.
 */
class MorningBriefLaunchBlock(
    private val syncer: MorningBriefSyncer,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw UnsupportedOperationException("block kind $kind")
    }
}
