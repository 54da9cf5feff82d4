/*
 * Supplies one computed value per call to a(), with mode choosing both the formula and target's
 * expected type. Mode 0 offsets an esa reading by value, and mode 1 divides an esl reading by
 * value. Mode 2 packs three ezi readings plus value into a RoundedSize. Any other mode computes a
 * position and a size fraction from an adapter and returns them in a QuantizedColor, updating the
 * adapter's cached count and fraction along the way.
 */
package unnamed;

public final class ScrollValueSupplier implements jnw {
    public final float value;
    public final Object target;
    private final int mode;

    public ScrollValueSupplier(Object obj, float f, int i) {
        this.mode = i;
        this.target = obj;
        this.value = f;
    }

    @Override
    public final Object a() {
        float f = 0.0f;
        switch (this.mode) {
            case 0:
                // The result is boxed; e.g. b() 40 and value 10 pass 30 to joz.i together with 0.
                return joz.i(((esa) this.target).b() - this.value, 0.0f);
            case 1: {
                int stable = eqs.stable;
                esl esl = (esl) ((gaf) this.target).a;
                Float d = esl.d();
                // A NaN reading returns 0; a null reading continues and counts as 0 below.
                if (d == null || !Float.isNaN(d.floatValue())) {
                    float value = this.value;
                    // A value of 0 also returns 0, so the division never runs with a zero divisor;
                    // e.g. reading 50 over value 200 gives 0.25.
                    if (value != 0.0f) {
                        Float d2 = esl.d();
                        // Ratio clamped to [0, 1].
                        float ratio = (d2 != null ? d2.floatValue() : 0.0f) / value;
                        if (!(ratio < 0.0f)) {
                            f = 1.0f;
                            if (!(ratio > 1.0f)) {
                                f = ratio;
                            }
                        }
                    }
                }
                return f;
            }
            case 2:
                return new RoundedSize(((ezi) this.target).b(), ((ezi) this.target).c(), this.value, ((ezi) this.target).a());
            default: {
                fun adapter = (fun) this.target;
                eux state = adapter.a;
                eug info = state.k();
                float position;
                if (!info.e.isEmpty()) {
                    float start = adapter.b(info);
                    float end = adapter.c(info);
                    // Same ratio as ScrollFraction.b(): start over the total count less end plus
                    // start, with 0 for an empty list or a zero span.
                    float span = info.f - end + start;
                    position = span != 0.0f ? start / span : 0.0f;
                } else {
                    position = 0.0f;
                }
                eug info2 = state.k();
                int count = info2.f;
                if (count != 0) {
                    // The fraction is recomputed only when the count changes and is stored on the
                    // adapter, bounded by joz.k to 0.3–0.7; a count of 0 leaves f at 0.
                    if (adapter.d != count) {
                        adapter.d = count;
                        float start = adapter.b(info2);
                        adapter.c = joz.k((adapter.c(info2) - start) / count, 0.3f, 0.7f);
                    }
                    f = adapter.c;
                    if (adapter.b != null) {
                        throw null;
                    }
                    int i = fum.a;
                }
                return new QuantizedColor(position, f, this.value, ((Number) adapter.e.a()).floatValue());
            }
        }
    }
}
