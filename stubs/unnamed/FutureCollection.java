// Stand-in for Guava's Futures.whenAllSucceed/whenAllComplete combiner under a second invented name: a SerialRunner.
package unnamed;

import java.util.List;

public final class FutureCollection extends SerialRunner {
    public FutureCollection(boolean allMustSucceed, List futures) {
        super(allMustSucceed, futures);
    }
}
