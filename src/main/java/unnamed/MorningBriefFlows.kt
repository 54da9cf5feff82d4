package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The flows that MorningBriefSyncer builds in its init block (the compiled flow objects of its combine and map calls,
 * merged with flowOf into one class that the Java code names PageWrapper and fhq), chosen by kind:
 * - 3: source is a flow (a preference's values in ActivityPreferenceStore); emits its values less the nulls
 *   (filterNotNull).
 * - 4: source is an array of flows, one per feature-flags provider; emits the list of their latest values each time
 *   all have a value and one changes (combine). With no flows it completes at once, so the state keeps its initial
 *   list.
 * - 5: source is the provider-list flow; emits each list's size (the provider count, initially 1).
 * - 8: emits source once (flowOf).
 * - 6: source is the provider-count flow; what it derives from the count is not in the first commit, so it emits
 *   nothing and the state keeps its initial false.
 */
open class MergedFlow(private val source: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            3 -> (source as Flow<Any?>).filterNotNull()
            4 -> {
                val flows = (source as Array<Flow<Any?>>).toList()
                combine(flows) { values -> values.toList() }
            }
            5 -> (source as Flow<Any?>).map { list -> (list as List<*>).size }
            8 -> flowOf(source)
            6 -> return
            else -> throw UnsupportedOperationException("flow kind $kind")
        }
        collector.emitAll(flow)
    }
}

/**
 * Flows built with a second argument (one R8-merged class, which the Java code names FlowOperator and MappedFlow),
 * chosen by kind:
 * - 0: source is one provider's feature-set flow and argument that provider; each time the feature set changes it
 *   emits the provider (the syncer's provider list starts as listOf(defaultProvider), so its elements are providers).
 * - 1: source is a DataStore's preferences flow and argument a preference key (cqr); emits the key's value in each
 *   preferences, null when it has none (ActivityPreferenceStore).
 * - 4: onStart: source is the suspend action on the collector, argument the upstream flow; the action's emissions come
 *   first.
 * - 5: catch: source is the upstream flow, argument the suspend handler of the collector and the exception.
 * - 10: source is an array of three flows (latest debug info, personal config, dismissed state) and argument the
 *   combining suspend function of the syncer (SyncStateCombiner); emits what it returns for each combination.
 * Kind 2 (the morning-brief page combine) is in FlowOperator.
 */
open class MergedTransformFlow(private val source: Any?, private val argument: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            0 -> (source as Flow<Any?>).map { argument }
            1 -> (source as Flow<Preferences>).map { preferences -> preferences[(argument as cqr).key] }
            4 -> (argument as Flow<Any?>).onStart(source as suspend FlowCollector<Any?>.() -> Unit)
            5 -> (source as Flow<Any?>).catch(argument as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            10 -> {
                val flows = source as Array<Flow<Any?>>
                val combiner = argument as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>
                combine(flows[0], flows[1], flows[2]) { first, second, third ->
                    suspendCoroutineUninterceptedOrReturn { continuation -> combiner.invoke(first, second, third, continuation) }
                }
            }
            else -> throw UnsupportedOperationException("flow kind $kind")
        }
        collector.emitAll(flow)
    }
}

/**
 * The transformLatest body of MorningBriefSyncer (kind 3): from the provider list to the per-provider data
 * availability that the syncer's combiner reads. Its body is not in the first commit, so it emits nothing.
 */
class MergedSuspendLambda(completion: Continuation<*>?, private val kind: Int, marker: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind != 3) throw UnsupportedOperationException("lambda kind $kind")
    }
}
