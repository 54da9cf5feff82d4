// Stand-in for a Dagger factory of the application component whose product no code of the program reads: accepts its dependencies and gives an empty set.
package unnamed;

import java.util.Collections;

public final class PipelineBinding implements Provider {
    public PipelineBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, int kind) {
    }

    public PipelineBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, int kind, boolean[] unused) {
    }

    public PipelineBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, int kind, byte[] unused) {
    }

    public PipelineBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, int kind, char[] unused) {
    }

    public PipelineBinding(Provider dependency0, Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, int kind, short[] unused) {
    }

    @Override
    public Object get() {
        // Gives an empty set whatever the providers and kind are, whereas a real Dagger factory's
        // get builds its product from its dependency providers.
        return Collections.emptySet();
    }
}
