/*
 * Composes a two-slot layout driven by a scroll-like state when the composer does not skip. It
 * first remembers three things: a size holder that starts as null, a derived offset computed from
 * the state's b() less the threshold, and an animatable seeded from that offset. An indicator
 * lambda and a content lambda both receive the same size holder, and the content reads it to
 * offset itself. The two lambdas are wrapped in one cec passed to bpz.a. Then an effect keyed on
 * state, threshold, animation and animationTarget is registered through asn.h.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedSlotLayout implements jon {
    public final Function3 indicator;
    public final esa state;
    public final float threshold;
    public final float padding;
    public final Function4 content;
    public final float animationTarget;
    public final cei density;

    public AnimatedSlotLayout(Function3 indicator, esa state, float threshold, float padding, Function4 content, float animationTarget, cei density) {
        this.indicator = indicator;
        this.state = state;
        this.threshold = threshold;
        this.padding = padding;
        this.content = content;
        this.animationTarget = animationTarget;
        this.density = density;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive as scope, modifier, composer and packed change flags, in that
        // order, so the composer is the third argument and the flags the fourth.
        afj scope = (afj) obj;
        aha modifier = (aha) obj2;
        int intValue = (Integer) obj4;
        art composer = (art) obj3;
        int changed;
        // Bits under mask 6 describe scope; if the caller left them zero, they become 4 when
        // composer.B(scope) reports true and 2 otherwise, e.g. intValue 0 with B true gives 4.
        if ((intValue & 6) == 0) {
            changed = (composer.B(scope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // The same rule applies to modifier in the bits under 0x30, giving 32 when composer.B
        // reports true and 16 otherwise.
        int changed2 = (intValue & 0x30) == 0 ? changed | (composer.B(modifier) ? 32 : 16) : changed;
        // The first argument to H is false only when the bits under 0x93 equal 146, e.g. scope
        // flag 2, modifier flag 16 and bit 128 set with bit 0 clear; when H returns false,
        // composer.q() takes the skip path instead.
        if (composer.H((changed2 & 0x93) != 146, changed2 & 1)) {
            Function3 indicator = this.indicator;
            boolean indicatorChanged = composer.B(indicator);
            Object sizeHolder = composer.f();
            // f() returns the next remembered slot and ars.a marks it empty; a new holder with a
            // null value is stored with w() whenever the indicator changes, so a new indicator
            // starts with no recorded size.
            if (indicatorChanged || sizeHolder == ars.a) {
                sizeHolder = new aub<>(null, aus.c);
                composer.w(sizeHolder);
            }
            float threshold = this.threshold;
            esa state = this.state;
            atr measuredSize = (atr) sizeHolder;
            boolean thresholdChanged = composer.B(state) | composer.y(threshold);
            Object derived = composer.f();
            // Recreated when state or threshold changes, so the derived offset always reads the
            // current pair.
            if (thresholdChanged || derived == ars.a) {
                ScrollValueSupplier supplier = new ScrollValueSupplier(state, threshold, 0);
                bah policy = avm.a;
                derived = new ash(supplier, null);
                composer.w(derived);
            }
            avq offsetState = (avq) derived;
            Object animatable = composer.f();
            Object empty = ars.a;
            if (animatable == empty) {
                // Created only when the slot is empty, seeded from the offset at that moment;
                // later compositions keep the same instance even if the offset changes.
                animatable = sr.a(((Number) offsetState.a()).floatValue());
                composer.w(animatable);
            }
            sq animation = (sq) animatable;
            boolean stateChanged = composer.B(indicator) | composer.B(state);
            Object indicatorLambda = composer.f();
            if (stateChanged || indicatorLambda == empty) {
                // Rebuilt when indicator or state changes, capturing the shared size holder,
                // derived offset and animatable.
                hre indicatorBody = new hre(scope, measuredSize, state, offsetState, animation, indicator, 1);
                indicatorLambda = new azz(-893705464, true, indicatorBody);
                composer.w(indicatorLambda);
            }
            Function4 content = this.content;
            float padding = this.padding;
            // Reads the modifier bits from the flags instead of calling composer.B again; true
            // when they read 32.
            boolean modifierChanged = (changed2 & 0x70) == 32;
            Function2 indicatorContent = (Function2) indicatorLambda;
            boolean contentChanged = modifierChanged | composer.y(padding) | composer.B(content);
            Object contentLambda = composer.f();
            if (contentChanged || contentLambda == empty) {
                cei density = this.density;
                // Gets the same measuredSize holder as the indicator body; ProgressOffsetContent
                // reads it to add a size-based offset to padding.
                ProgressOffsetContent contentBody = new ProgressOffsetContent(content, scope, modifier, density, padding, measuredSize);
                contentLambda = new azz(-675909999, true, contentBody);
                composer.w(contentLambda);
            }
            Function2 mainContent = (Function2) contentLambda;
            boolean slotsChanged = composer.B(indicatorContent) | composer.B(mainContent);
            Object slots = composer.f();
            if (slotsChanged || slots == empty) {
                slots = new cec(indicatorContent, mainContent, 11, null);
                composer.w(slots);
            }
            Object[] keys = new Object[4];
            keys[0] = state;
            float animationTarget = this.animationTarget;
            // The slots composable is emitted before the effect is registered; filling keys around
            // this call is harmless because the array is only read at asn.h.
            bpz.a(null, (Function2) slots, composer, 0, 1);
            keys[1] = threshold;
            keys[2] = animation;
            keys[3] = animationTarget;
            // D is used for state and animation, and B for offsetState; the effect is rebuilt when
            // any of these or animationTarget changes.
            boolean effectChanged = composer.D(state) | composer.B(offsetState) | composer.D(animation) | composer.y(animationTarget);
            Object effect = composer.f();
            if (effectChanged || effect == empty) {
                effect = new fas(state, offsetState, animation, animationTarget, null);
                composer.w(effect);
            }
            // keys holds state, threshold, animation and animationTarget (the floats boxed) and is
            // passed with the effect.
            asn.h(keys, (Function2) effect, composer);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
