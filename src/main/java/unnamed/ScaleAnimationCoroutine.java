package unnamed;

/**
 * For each boolean, animates animatable with spec and reports updates through esx on target.
 */
final class ScaleAnimationCoroutine extends jnm implements jol {
    final sq animatable;
    final tp spec;
    final fac target;
    boolean visible;
    int label;

    @Override
    public final Object a(Object value, Object continuation) {
        ((Boolean) value).booleanValue();
        jmu completion = (jmu) continuation;
        jmu<jla> created = create((Boolean) value, completion);
        jla unit = jla.a;
        return ((ScaleAnimationCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final jmu<jla> create(Object value, jmu<?> continuation) {
        ScaleAnimationCoroutine animation = new ScaleAnimationCoroutine(this.animatable, this.spec, this.target, continuation);
        animation.visible = ((Boolean) value).booleanValue();
        return animation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jnb suspended = jnb.COROUTINE_SUSPENDED;
        int label = this.label;
        ipy.df(result);
        if (label == 0) {
            boolean visible = this.visible;
            sq animatable = this.animatable;
            // true maps to 0.85 and false to 1.0, matching the two ends of DimAnimationCollector's
            // range.
            float scale = visible ? 0.85f : 1.0f;
            Float scaleValue = new Float(scale);
            tp spec = this.spec;
            fac target = this.target;
            esx onUpdate = new esx(target, 12);
            // Set before suspending so that a resume finishes without starting a second animation.
            this.label = 1;
            if (sq.k(animatable, scaleValue, spec, onUpdate, this, 4) == suspended) {
                return suspended;
            }
        }
        return jla.a;
    }

    public ScaleAnimationCoroutine(sq animatable, tp spec, fac target, jmu continuation) {
        this.animatable = animatable;
        this.spec = spec;
        this.target = target;
        super(2, continuation);
    }
}
