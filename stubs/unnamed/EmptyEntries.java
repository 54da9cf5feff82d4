// Stand-in for Kotlin's EmptyMap under the name EmptyEntries, handing on to java.util.Collections.emptyMap().
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyEntries {
    private EmptyEntries() {}

    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();
}
