/*
 * Derives, from the items laid out in layoutInfo, a fractional start and end position measured in
 * items. b() turns these into a position ratio. c() turns them into a size fraction, which fba.a
 * combines with the optional offset and the reverse flag. The size fraction is cached in
 * cachedFraction and lastCount, which persist across calls to c(). Instances compare equal by
 * layoutInfo alone.
 */
package unnamed;

public final class ScrollFraction implements ezi {
    private final etr layoutInfo;
    private final ezn offsetProvider;
    private final boolean reverse;
    /**
     * Starts at 0; a() returns its current value.
     */
    private final ave animatedValue = new atx(0.0f);
    private int lastCount;
    private float cachedFraction;

    public ScrollFraction(etr etrVar, ezn ezn, boolean z) {
        this.layoutInfo = etrVar;
        this.offsetProvider = ezn;
        this.reverse = z;
    }

    /**
     * Takes the first visible item: its index plus the part scrolled past half of the f()
     * dimension, divided by its size, gives a fractional start index; leading padding d() is
     * folded in only when that item is index 0.
     */
    private static final float startPosition(etk info) {
        if (info.g().isEmpty()) {
            return 0.0f;
        }
        esr esr = (esr) ipy.bV(info.g());
        int index = esr.a;
        int padding;
        if (index == 0) {
            padding = info.d();
            info.c();
            index = 0;
        } else {
            padding = 0;
        }
        info.h();
        int i = fba.a;
        float offset = a.V(esr, 0) - padding;
        // The lower 32 bits of f() hold the dimension that is halved in the formula below.
        long constraints = info.f() & 4294967295L;
        int size = esr.d + padding;
        // A zero or negative size is replaced by 1 so the division never has a zero divisor.
        return index + joz.i((-((int) constraints / 2.0f) - offset) / (size <= 0 ? 1 : size), 0.0f);
    }

    /**
     * Mirrors startPosition using the last visible item, with trailing padding b() added only when
     * it is item e() - 1.
     */
    private static final float endPosition(etk info) {
        if (info.g().isEmpty()) {
            return 0.0f;
        }
        esr esr = (esr) ipy.bY(info.g());
        int index = esr.a;
        int lastIndex = info.e() - 1;
        int itemSize = esr.d;
        int padding;
        if (index == lastIndex) {
            padding = info.b();
            info.a();
        } else {
            padding = 0;
        }
        int size = itemSize + padding;
        info.h();
        int i = fba.a;
        return index + joz.j(1.0f - (a.V(esr, 0) + size - (int) (info.f() & 4294967295L) / 2.0f) / (size <= 0 ? 1 : size), 1.0f);
    }

    @Override
    public final float a() {
        return this.animatedValue.e();
    }

    @Override
    public final float b() {
        etk k = this.layoutInfo.h();
        if (k.g().isEmpty()) {
            return 0.0f;
        }
        float start = startPosition(k);
        float end = endPosition(k);
        // The span is the total count less end plus start; e.g. 10 items, start 2.5 and end 7.5
        // give 5 and a result of 0.5. A zero span returns 0 rather than dividing.
        float count = (((float) k.e()) - end) + start;
        return count != 0.0f ? start / count : 0.0f;
    }

    @Override
    public final float c() {
        etr state = this.layoutInfo;
        etk k = state.h();
        if (k.g().isEmpty()) {
            return 0.0f;
        }
        // Recomputed only when the item count changes; kept between 0.3 and 0.7.
        if (this.lastCount != k.e()) {
            this.lastCount = k.e();
            float start = startPosition(k);
            // Example: start 1 and end 3 over 10 items give 0.2, which is raised to 0.3.
            float fraction = (endPosition(k) - start) / k.e();
            this.cachedFraction = fraction < 0.3f ? 0.3f : fraction > 0.7f ? 0.7f : fraction;
        }
        float f = this.cachedFraction;
        ezn ezn = this.offsetProvider;
        // Without offsetProvider, fba.a receives null for the offset.
        return fba.a(f, ezn != null ? Float.valueOf(ezn.b()) : null, state, this.reverse);
    }

    @Override
    public final boolean equals(Object obj) {
        etr Var;
        ScrollFraction scrollFraction = obj instanceof ScrollFraction ? (ScrollFraction) obj : null;
        if (scrollFraction != null) {
            Var = scrollFraction.layoutInfo;
        } else {
            Var = null;
        }
        // Anything that is not a ScrollFraction is compared as null, so equality rests on
        // layoutInfo alone, matching hashCode.
        return jpd.e(Var, this.layoutInfo);
    }

    @Override
    public final int hashCode() {
        return this.layoutInfo.hashCode();
    }
}
