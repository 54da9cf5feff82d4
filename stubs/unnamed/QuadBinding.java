// Stand-in for a Dagger factory of the application component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class QuadBinding implements Provider {
    public QuadBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, int kind) {
    }

    public QuadBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, int kind, boolean[] unused) {
    }

    public QuadBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, int kind, byte[] unused) {
    }

    public QuadBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, int kind, char[] unused) {
    }

    public QuadBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, int kind, float[] unused) {
    }

    public QuadBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, int kind, int[] unused) {
    }

    public QuadBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, int kind, short[] unused) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
