// Stand-in for Guava's ListenableFuture under a second name, a sub-interface of PendingResult.
package unnamed;

public interface FutureResult extends PendingResult {
}
