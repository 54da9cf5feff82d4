package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Dagger factories of the application component over three dependencies, chosen by kind. Kind 9
 * is the start-up listeners hook: it runs each named start-up task of the map it is given. The
 * other kinds give outside infrastructure that no code of the program reads: an empty set.
 */
public final class TripleBinding implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final int kind;

    public TripleBinding(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public TripleBinding(Provider first, Provider second, Provider third, int kind, char[][] unused) {
        this(first, second, third, kind);
    }

    public TripleBinding(Provider first, Provider second, Provider third, int kind, float[] unused) {
        this(first, second, third, kind);
    }

    public TripleBinding(Provider first, Provider second, Provider third, int kind, short[] unused) {
        this(first, second, third, kind);
    }

    @Override
    public Object get() {
        if (kind == 9) {
            return new StartupListenersHook(third);
        }
        return Collections.emptySet();
    }

    /** Runs the start-up tasks, in the order of their map, each one built when the hook runs. */
    static final class StartupListenersHook implements ComponentHook {
        private final Provider tasks;

        StartupListenersHook(Provider tasks) {
            this.tasks = tasks;
        }

        @Override
        public void initialize() {
            for (Object entry : ((Map<?, ?>) tasks.get()).values()) {
                Object task = entry instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) entry).get() : entry;
                if (task instanceof ComponentHook) {
                    ((ComponentHook) task).initialize();
                } else if (task instanceof Runnable) {
                    ((Runnable) task).run();
                }
            }
        }
    }
}
