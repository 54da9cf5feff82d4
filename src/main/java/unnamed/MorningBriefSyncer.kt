/*
 * Derives several long-lived state flows from the injected feature-flag providers, an optional
 * remote variant source and an optional attention-status source, all started in applicationScope,
 * and launches one block on ioDispatcher at construction. Per-provider feature sets are merged
 * into debugInfoFlow, whose latest value feeds a three-way transform with the variant and
 * dismissal flows through SyncStateCombiner. Separately, syncIfNeeded reads the clock and the last
 * scheduled sync time from the preference repository, and asks the optional content-provider API
 * to schedule only when that time is absent or older than syncWindowMinutes.
 */
package unnamed

import java.time.Duration
import java.util.Optional
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Each dependency wrapped in Optional may be empty: the two flow sources fall back to default
 * flows, and syncIfNeeded skips scheduling when the API is absent.
 */
class MorningBriefSyncer(
    featureFlagsProvider: Set<@JvmSuppressWildcards FeatureFlagsProvider>,
    defaultProvider: FeatureFlagsProvider?,
    accountInfoSource: AccountInfoSource,
    private val ioDispatcher: CoroutineContext,
    private val applicationScope: CoroutineScope,
    private val clockSource: ClockSource,
    private val contentProviderApi: Optional<ContentProviderApi>,
    private val morningBriefSyncPreferenceRepository: MorningBriefSyncPreferenceRepository,
    private val syncWindowMinutes: Long,
    firebaseVariantSource: Optional<RemoteConfigApi>,
    private val uiAttentionStatusProvider: Optional<BackgroundLearnDataProvider>,
) : cyl() {

    private val debugInfoFlow: StateFlow<Any?>

    private val isPersonalConfigActive: Flow<Any?>

    private val latestDebugInfoFlow: Flow<Any?>

    private val morningBriefDismissedFlow: Flow<Any?>

    private val providerCountState: StateFlow<Any?>

    init {
        // Builds one flow per injected provider from that provider's getFeatureSet(), so an empty
        // provider set yields an empty list.
        val providerFlows: List<Flow<Any?>> = featureFlagsProvider.map { provider ->
            MergedTransformFlow(provider.getFeatureSet(), provider, 0)
        }
        // Held as a StateFlow so later subscribers get the latest merged value; before the first
        // merge it holds a one-element list of defaultProvider, which may be null.
        debugInfoFlow = MergedFlow(providerFlows.toList().toTypedArray(), 4)
            .stateIn(applicationScope, jyc.a, listOf(defaultProvider))

        // With no remote config source, this falls back to a flow that completes without emitting.
        isPersonalConfigActive =
            OptionalUtils.orNull(firebaseVariantSource)?.getVariantFlow() ?: emptyFlow()

        // transformLatest cancels the work for a previous value as soon as debugInfoFlow emits a
        // newer one.
        latestDebugInfoFlow = debugInfoFlow.transformLatest(MergedSuspendLambda(null, 3, null))

        // Without a provider the flow starts from a "not dismissed" state.
        morningBriefDismissedFlow =
            OptionalUtils.orNull(uiAttentionStatusProvider)?.getStateFlow()
                ?: MergedFlow(Pair(false, null), 8)

        // Combines the three flows above through SyncStateCombiner bound to this instance; the
        // resulting state starts as false in applicationScope.
        MergedTransformFlow(
            arrayOf<Flow<Any?>>(latestDebugInfoFlow, isPersonalConfigActive, morningBriefDismissedFlow),
            SyncStateCombiner(this, null),
            10
        ).stateIn(applicationScope, jyk(), false)

        // Holds 1 until the flow derived from debugInfoFlow emits, and feeds the state started on
        // the next line, which holds false until then.
        providerCountState = MergedFlow(debugInfoFlow, 5).stateIn(applicationScope, jyc.a, 1)
        MergedFlow(providerCountState, 6).stateIn(applicationScope, jyc.a, false)

        // Runs MorningBriefLaunchBlock on ioDispatcher within applicationScope, so it lives as
        // long as that scope rather than as long as any caller.
        applicationScope.launch(ioDispatcher, block = MorningBriefLaunchBlock(this, null, 0))
    }

    suspend fun syncIfNeeded() {
        val now = clockSource.instant()
        val threshold = now.minus(Duration.ofMinutes(syncWindowMinutes))
        
        // first() suspends until the repository flow emits, then takes only that one value; a null
        // value is treated below like a stale one.
        val lastSync = morningBriefSyncPreferenceRepository.lastImmediateSyncScheduledFlow.first()
        
        (logger.d().g(ioe.a, "mb_view_model").i(
            "com/google/android/wearable/fitbit/mainapp/morningbrief/MorningBriefViewModel",
            "syncIfNeeded",
            174,
            "MorningBriefViewModel.kt"
        ) as imv).s(
            "Current time: %s, Last Immediate Sync time scheduled: %s",
            now,
            lastSync
        )

        // Worked example: with syncWindowMinutes = 60 and now at 10:00, threshold is 09:00; a last
        // sync at 08:30 schedules, one at 09:30 does not, and one at exactly 09:00 does not
        // either, because isBefore is strict.
        if (lastSync == null || lastSync.isBefore(threshold)) {
            // With an empty Optional, nothing is scheduled and the call returns without any
            // signal.
            val api = OptionalUtils.orNull(contentProviderApi)
            if (api != null) {
                // The request is built, but the scheduler takes no arguments.
                SyncRequest.newBuilder()
                    .setRequestType(21)
                    .setRequestId(UUID.randomUUID().toString())
                    .build()
                api.schedule()
            }
        }
    }

    companion object {
        /**
         * Shared by every instance; syncIfNeeded logs the current time and the last scheduled time
         * through it.
         */
        private val logger: imx = imx.k("com/google/android/wearable/fitbit/mainapp/morningbrief/MorningBriefViewModel")
    }
}
