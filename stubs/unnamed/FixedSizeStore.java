// Stand-in for an R8-merged composable content lambda of Wear Compose under the name FixedSizeStore (the int picks the content): it composes nothing.
package unnamed;

import kotlin.Unit;

public final class FixedSizeStore implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;

    public FixedSizeStore(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
