// Stand-in for a Dagger factory of the application component of logging: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class LoggingConfigBinding implements Provider {
    public LoggingConfigBinding(Provider dependency0, Provider dependency1) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
