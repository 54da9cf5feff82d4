// Stand-in for WorkManager's Data (invented name): the key-value pairs of a work item's output.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class WorkSpecRecord {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
