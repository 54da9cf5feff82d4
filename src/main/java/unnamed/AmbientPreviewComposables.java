/*
 * Provides two preview composables and two lookups on the composer. Each preview keeps an aub flag
 * that starts at Boolean.FALSE and an AmbientDelayCoroutine built from the boolean read from
 * eqv.b, starts that coroutine through asn.g, and passes an image resource and the flag on to its
 * content call. Both previews end by storing a ForwardingLambda that holds this, the modifier and
 * i on the scope returned by composer2.I(), when that scope is non-null.
 */
package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import kotlin.Unit;

public final class AmbientPreviewComposables {

    public static final AmbientPreviewComposables INSTANCE = new AmbientPreviewComposables();

    // Returns the cached LongTriple of the state, building and caching it on first use.
    public static final LongTriple getLayoutState(art composer) {
        // The LongTriple is built from keys 18, 8 and 5 and kept on the state object, so later
        // calls with the same state return that instance.
        exm ambientState = AmbientModeSupport$AmbientCallback.i(composer);
        LongTriple longTriple = ambientState.cachedLongTriple;
        if (longTriple == null) {
            return ambientState.cachedLongTriple = new LongTriple(AmbientStateReader.getStateField(ambientState, 18), AmbientStateReader.getStateField(ambientState, 8), AmbientStateReader.getStateField(ambientState, 5));
        }
        return longTriple;
    }

    public static final ero getColorsFromTheme(art composer) {
        return (AmbientModeSupport$AmbientCallback.j(composer)).a;
    }

    public final void PreviewCard(bdo chartTheme, art composer, int i) {
        art composer2 = composer.b(-972859532);
        int dirty = i | 6;
        bdo seasonal;

        // Bits 16 and 32 of i are filled from B(this) only when the caller left both clear: 16
        // when B returns false, 32 when it returns true.
        if ((i & 48) == 0) {
            dirty |= true != composer2.B(this) ? 16 : 32;
        }
        // With i = 48 the test above is skipped and dirty is 54, so 54 & 19 equals 18 and 54 & 1
        // is 0, and H receives false and 0.
        if (composer2.H((dirty & 19) != 18, dirty & 1)) {
            // Whenever this branch runs, the chartTheme argument is replaced by bdo.c, and that
            // value is also what the ForwardingLambda below captures.
            seasonal = bdo.c;
            hed image = ix.F(2131231853, composer2);
            ass composerImpl = (ass) composer2;
            Object remembered = composerImpl.Q();
            Object empty = ars.a;

            // The aub is built and handed to ab only when Q() returns the ars.a marker, so later
            // passes reuse the stored flag.
            if (remembered == empty) {
                remembered = new aub(Boolean.FALSE, aus.c);
                composerImpl.ab(remembered);
            }

            atr flagState = (atr) remembered;

            boolean booleanValue = (Boolean) composer2.e(eqv.b);
            boolean changed = composer2.C(booleanValue);
            Object rememberedEffect = composerImpl.Q();
            // A new coroutine is stored when C reports that the eqv.b boolean changed or when the
            // slot still holds the marker, so the stored coroutine carries the current boolean.
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new AmbientDelayCoroutine(booleanValue, flagState, null, 1, null);
                composerImpl.ab(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            asn.g(Unit.INSTANCE, effect, composer2);
            AmbientMode$AmbientCallback.g(ix.G(image, a.j(flagState), composer2), null, ahl.b(seasonal, 52.0f), 0L, composer2, 56, 8);
        } else {
            composer2.q();
            seasonal = chartTheme;
        }
        auk recomposeScope = composer2.I();
        if (recomposeScope != null) {
            recomposeScope.c = new ForwardingLambda(this, seasonal, i, 4, null);
        }
    }

    public final void PreviewPanel(bdo chartTheme, art composer, int i) {
        boolean shouldRun = true;
        int dirty = i | 6;

        // Because dirty has bit 2 forced on, dirty & 3 is 2 or 3; with i = 48 it is 2, so
        // shouldRun is false and dirty & 1 is 0.
        if ((dirty & 3) == 2) {
            shouldRun = false;
        }
        art composer2 = composer.b(-159826581);

        if (composer2.H(shouldRun, dirty & 1)) {
            chartTheme = bdo.c;
            hed image = ix.F(2131231851, composer2);
            ass composerImpl = (ass) composer2;
            Object q = composerImpl.Q();
            Object empty = ars.a;

            if (q == empty) {
                q = new aub(Boolean.FALSE, aus.c);
                composerImpl.ab(q);
            }

            atr flagState = (atr) q;
            boolean booleanValue = (Boolean) composer2.e(eqv.b);
            boolean changed = composer2.C(booleanValue);
            Object q2 = composerImpl.Q();

            if (changed || q2 == empty) {
                q2 = new AmbientDelayCoroutine(booleanValue, flagState, null, 0);
                composerImpl.ab(q2);
            }
            asn.g(Unit.INSTANCE, (Function2) q2, composer2);

            // The image, the modifier and the flag are handed on inside an ImageContentLambda
            // wrapped by fnc.q, alongside bvt.h.b(cet.Ltr).
            aem.s(bvt.h.b(cet.Ltr), fnc.q(1956762155, new ImageContentLambda(image, chartTheme, flagState, 3), composer2), composer2, 56);

        } else {
            composer2.q();
        }

        // chartTheme here is bdo.c if the content branch ran and the caller's value otherwise; the
        // ForwardingLambda keeps that value with tag 5.
        bdo finalModifier = chartTheme;
        auk recomposeScope = composer2.I();
        if (recomposeScope != null) {
            recomposeScope.c = new ForwardingLambda(this, finalModifier, i, 5, null);
        }
    }
}
