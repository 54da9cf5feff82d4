// Stand-in for a Dagger factory of the application component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class SectionBinding implements Provider {
    public SectionBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, int kind) {
    }

    public SectionBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, int kind, byte[] unused) {
    }

    public SectionBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, int kind, char[] unused) {
    }

    public SectionBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, int kind, int[] unused) {
    }

    public SectionBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, int kind, short[] unused) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
