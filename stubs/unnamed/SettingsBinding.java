// Stand-in for a Dagger factory of the application component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class SettingsBinding implements Provider {
    public SettingsBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, Provider dependency7, Provider dependency8, Provider dependency9, Provider dependency10, Provider dependency11, Provider dependency12, Provider dependency13, Provider dependency14, Provider dependency15) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
