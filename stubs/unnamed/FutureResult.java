// Stand-in for Guava's ListenableFuture under an invented name, handing on to Guava's: PendingResult is the same type (a subtype).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureResult extends ListenableFuture<Object> {
}
