// Stand-in for an R8-hoisted Collectors.toList() (invented name), handing on to java.util.stream.
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class RecordCollectors {
    @SuppressWarnings("rawtypes")
    public static final Collector a = Collectors.toList();

    private RecordCollectors() {
    }
}
