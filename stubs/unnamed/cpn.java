// Stand-in for DataStore's DataStoreImpl (obfuscated name): preferences from file storage, published through a kotlinx StateFlow.
package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class cpn implements cok {
    private final cps storage;
    private final List<?> initTasks;
    private final foo corruptionHandler;
    private final jmy context;
    private MutableStateFlow<cqs> state;

    public cpn(cps storage, List<?> initTasks, foo corruptionHandler, jmy context) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.context = context;
    }

    @Override
    public jwx a() {
        return new jwx() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                MutableStateFlow<cqs> current;
                try {
                    current = load();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return current.collect(collector, continuation);
            }
        };
    }

    /** Reads the file on first use; an unreadable file is replaced by what the corruption handler gives. */
    private synchronized MutableStateFlow<cqs> load() throws IOException {
        if (state == null) {
            for (Object task : initTasks) {
                if (task instanceof cog && !((cog) task).migrations.isEmpty()) {
                    throw new UnsupportedOperationException("This store runs no data migrations: " + ((cog) task).migrations);
                }
            }
            cqs data;
            try {
                data = storage.read();
            } catch (cqt.CorruptionException e) {
                data = corruptionHandler.a(e);
                storage.write(data);
            }
            state = StateFlowKt.MutableStateFlow(data);
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
