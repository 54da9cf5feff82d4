// Stand-in for Guava's Futures.transform (traced) under an invented name, handing on to java.util.concurrent.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class Results {
    private Results() {
    }

    /** The source's value passed through the function, on the executor; a source that is no future counts as the value. */
    public static PendingResult transform(Function<Object, Object> function, Object source, Executor executor, Object fallback) {
        CompletableFuture<Object> result = CompletableFuture.supplyAsync(() -> {
            try {
                Object value = source instanceof Future ? ((Future<?>) source).get() : source;
                return function.apply(value);
            } catch (InterruptedException | ExecutionException e) {
                throw new IllegalStateException(e);
            }
        }, executor);
        return new CompletedResult(result);
    }

    private static final class CompletedResult implements PendingResult {
        private final CompletableFuture<Object> future;

        CompletedResult(CompletableFuture<Object> future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            future.whenCompleteAsync((value, error) -> listener.run(), executor);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return future.cancel(mayInterrupt);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
