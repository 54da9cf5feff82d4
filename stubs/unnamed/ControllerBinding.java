// Stand-in for a Dagger factory of the application component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

/**
 * Accepts eleven providers and a kind through four constructor shapes, whose trailing arrays only
 * tell them apart, stores none of them, and get always returns an empty set.
 */
public final class ControllerBinding implements Provider {
    public ControllerBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, Provider dependency7, Provider dependency8, Provider dependency9, Provider dependency10, int kind) {
    }

    public ControllerBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, Provider dependency7, Provider dependency8, Provider dependency9, Provider dependency10, int kind, byte[] unused) {
    }

    public ControllerBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, Provider dependency7, Provider dependency8, Provider dependency9, Provider dependency10, int kind, int[] unused) {
    }

    public ControllerBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, Provider dependency7, Provider dependency8, Provider dependency9, Provider dependency10, int kind, short[] unused) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
