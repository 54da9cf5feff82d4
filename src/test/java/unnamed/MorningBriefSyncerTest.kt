/*
 * Builds syncers around a fixed clock, a repository emitting one last-scheduled instant, and an
 * API whose schedule() only counts calls in scheduled. Every syncer shares the test's scope and
 * the Unconfined dispatcher, so the sync it starts on creation, and any later check, has run
 * before the next assertion. The cases are a 40-minute-old or missing last sync, which schedule,
 * and 20 or 30 minutes, which do not, plus the screen effect that checks only once resumed.
 */
package unnamed

import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * syncIfNeeded schedules an immediate sync only when the last one is older than the window (30 minutes here); the
 * syncer runs it once when it is created, on its IO dispatcher (unconfined here, so at once).
 */
class MorningBriefSyncerTest {
    private val now: Instant = Instant.parse("2026-12-15T08:00:00Z")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * Shared by every syncer built in one test, so counts add up: in the first test creation gives
     * 1, syncIfNeeded 2, and a second syncer 3.
     */
    private var scheduled = 0

    /**
     * Cancelling stops any coroutine the syncers left in the shared scope.
     */
    @After
    fun tearDown() = scope.cancel()

    private fun syncer(lastScheduled: Instant?): MorningBriefSyncer {
        val clock = object : ClockSource {
            override fun instant(): Instant = now
            override fun zonedDateTime(): ZonedDateTime = now.atZone(ZoneOffset.UTC)
        }
        val repository = object : MorningBriefSyncPreferenceRepository {
            // The unchecked cast lets the flow emit null, which the second case of the first test
            // uses for a sync that was never scheduled.
            override fun getLastImmediateSyncScheduledFlow(): Flow<Instant> = flowOf(lastScheduled) as Flow<Instant>
        }
        val api = object : ContentProviderApi {
            override fun schedule() {
                scheduled++
            }
        }
        return MorningBriefSyncer(
            emptySet(), null, object : AccountInfoSource {}, Dispatchers.Unconfined, scope, clock,
            Optional.of(api), repository, 30L, Optional.empty(), Optional.empty(),
        )
    }

    @Test
    fun schedulesWhenLastSyncIsOlderThanTheWindowOrMissing() = runBlocking {
        // 40 minutes is older than the 30-minute window, so creation schedules once and the
        // explicit call a second time.
        val syncer = syncer(now.minusSeconds(40 * 60))
        assertEquals(1, scheduled)
        syncer.syncIfNeeded()
        assertEquals(2, scheduled)
        syncer(null)
        assertEquals(3, scheduled)
    }

    /** The screen's effect asks for the check only once the screen is resumed. */
    @Test
    fun screenEffectChecksOnlyWhenResumed() = runBlocking {
        val syncer = syncer(now.minusSeconds(40 * 60))
        // Resets the count from creation so only calls made through the effect are counted.
        scheduled = 0
        val state = MutableState<Any>(LifecycleState.STARTED, null)
        val effect = MorningBriefEffect(syncer, state, null, 2) as suspend (Any?) -> Any?
        effect(scope)
        assertEquals(0, scheduled)
        state.value = LifecycleState.RESUMED
        (MorningBriefEffect(syncer, state, null, 2) as suspend (Any?) -> Any?)(scope)
        assertEquals(1, scheduled)
    }

    @Test
    fun doesNotScheduleWithinTheWindow() = runBlocking {
        syncer(now.minusSeconds(20 * 60)).syncIfNeeded()
        // Exactly 30 minutes old does not schedule either, so the age must be strictly greater
        // than the window.
        syncer(now.minusSeconds(30 * 60)).syncIfNeeded()
        assertEquals(0, scheduled)
    }
}
