// Stand-in for Dagger's argument-free factories merged under one invented name (the int picks the factory); their products are not in the first commit and no code of the program reads them: get() gives an empty set.
package unnamed;

import java.util.Collections;

public final class ConstantValue implements Provider {
    public ConstantValue(int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
