// Stand-in for a Dagger factory of the application component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class RouteBinding implements Provider {
    public RouteBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, Provider dependency7) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
