// Stand-in for a Dagger factory of the application component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class GroupBinding implements Provider {
    public GroupBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, int kind) {
    }

    public GroupBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, int kind, boolean[] unused) {
    }

    public GroupBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, int kind, byte[] unused) {
    }

    public GroupBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, int kind, char[] unused) {
    }

    public GroupBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, int kind, int[] unused) {
    }

    public GroupBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, int kind, short[] unused) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
