// Stand-in for an R8-merged Compose lambda class under the name eub (holder, kind): a reader of the holder's current value; kinds the code does not read give Unit.
package unnamed;

public class eub implements jnw {
    private final Object holder;
    private final int kind;

    public eub(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: // a State's value (ScaleAnimationCoroutine collects it as a Boolean)
            case 17: // a transition holder's target state
                if (holder instanceof StateHolder) return ((StateHolder) holder).getValue();
                return holder;
            case 16: // a float reading of a gaf holder (the dim fraction's numerator)
                Object value = ((gaf) holder).a;
                if (value instanceof StateHolder) value = ((StateHolder) value).getValue();
                return value instanceof Number ? value : Float.valueOf(0.0f);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
