// Stand-in for kotlinx.coroutines flow operators under an invented name (an R8-merged flow class whose kind picks the operator), handing on to kotlinx-coroutines.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements Flow<Object> {
    private final Flow<Object> flow;

    /**
     * Kind 1: upstream.map { preferences -> preferences[key] } (argument a cqr).
     * Kind 5: upstream.catch(action) (argument a Function3 of collector, throwable and continuation).
     * Other kinds are not known.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MappedFlow(Flow upstream, Object argument, int kind) {
        switch (kind) {
            case 1:
                Preferences.Key<Object> key = ((cqr) argument).key;
                this.flow = FlowKt.map(upstream, (Function2) (preferences, continuation) -> ((Preferences) preferences).get(key));
                break;
            case 5:
                this.flow = catchOperator(upstream, (Function3) argument);
                break;
            default:
                throw new UnsupportedOperationException("flow kind " + kind);
        }
    }

    /** FlowKt.catch, which Java cannot name (catch is a keyword), called by reflection. */
    private static Flow<Object> catchOperator(Flow<?> upstream, Function3<?, ?, ?, ?> action) {
        try {
            return (Flow<Object>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new LinkageError("kotlinx.coroutines.flow.FlowKt.catch", e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
