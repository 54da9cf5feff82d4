// Stand-in for an R8-merged Wear Compose lambda (invented name ItemHandlerCallback; target, kind): a box's semantics/selection callback; no semantics are kept here, so it accepts the call.
package unnamed;

public final class ItemHandlerCallback implements Function1 {
    public ItemHandlerCallback(Object target, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
