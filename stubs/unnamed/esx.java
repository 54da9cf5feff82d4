// Stand-in for an R8-merged Compose lambda class under the name esx (target, kind): the per-frame update block of an animation, which hands the animated value to the target's float state.
package unnamed;

public class esx implements Function1 {
    private final fac target;
    private final int kind;

    public esx(fac target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        Object value = animatable instanceof Animatable ? ((Animatable) animatable).getValue() : animatable;
        if (target.b instanceof ave && value instanceof Number) ((ave) target.b).h(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
