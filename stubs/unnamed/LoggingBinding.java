// Stand-in for a Dagger factory of the application component of logging: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class LoggingBinding implements Provider {
    public LoggingBinding(Provider dependency0) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
