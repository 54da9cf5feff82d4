// Stand-in for kotlinx.coroutines flow operators under an invented name (an R8-merged flow class whose kind picks the operator), handing on to kotlinx-coroutines.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * Chosen by kind:
 * - 1: upstream.map { preferences -> preferences[key] }, argument the key (a cqr);
 * - 5: upstream.catch(action), argument the action as a Function3 of collector, throwable and continuation.
 * Other kinds are not known.
 */
class MappedFlow(private val upstream: Flow<*>, private val argument: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            1 -> {
                val key = (argument as cqr).key
                (upstream as Flow<Preferences>).map { preferences -> preferences[key] }
            }
            5 -> {
                val action = argument as kotlin.jvm.functions.Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?>
                (upstream as Flow<Any?>).catch { error ->
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> action.invoke(this, error, continuation) }
                }
            }
            else -> throw UnsupportedOperationException("flow kind $kind")
        }
        collector.emitAll(flow)
    }
}
