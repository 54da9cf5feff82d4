package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Dagger factories of the application component over two dependencies, chosen by kind. Kind 3 is
 * the process initializer (the start-up flag and the hook per ProcessComponent), kind 4 the hook
 * that installs the uncaught-exception handlers, kind 17 the logging hook. The other kinds give
 * outside infrastructure that no code of the program reads: an empty set.
 */
public final class PairBinding implements Provider {
    private final Provider first;
    private final Provider second;
    private final int kind;

    public PairBinding(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairBinding(Provider first, Provider second, int kind, Void unused) {
        this(first, second, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                // The start-up runs unless the binding in front of the map gives FALSE; the
                // component binds its default value there.
                boolean enabled = !Boolean.FALSE.equals(first.get());
                return new ProcessInitializer(enabled, (Map<ProcessComponent, ComponentHook>) second.get());
            case 4:
                return new ExceptionHandlerHook(first);
            case 17:
                return new LoggingHook(first);
            default:
                return Collections.emptySet();
        }
    }

    /** Puts the handlers of the set in front of the process's default uncaught-exception handler. */
    static final class ExceptionHandlerHook implements ComponentHook {
        private final Provider handlers;

        ExceptionHandlerHook(Provider handlers) {
            this.handlers = handlers;
        }

        @Override
        public void initialize() {
            List<Thread.UncaughtExceptionHandler> chain = new ArrayList<>();
            for (Object handler : (Iterable<?>) handlers.get()) {
                if (handler instanceof Thread.UncaughtExceptionHandler) {
                    chain.add((Thread.UncaughtExceptionHandler) handler);
                }
            }
            Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                for (Thread.UncaughtExceptionHandler handler : chain) {
                    handler.uncaughtException(thread, error);
                }
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            });
        }
    }

    /** Sets up logging: asks for the logging configuration once. */
    static final class LoggingHook implements ComponentHook {
        private final Provider logging;

        LoggingHook(Provider logging) {
            this.logging = logging;
        }

        @Override
        public void initialize() {
            logging.get();
        }
    }
}
