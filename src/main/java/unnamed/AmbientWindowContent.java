/*
 * Builds the content of a window whose alpha and scale follow the AmbientDisplayState held in the
 * vi. It reads the holder's current and target states and maps each to a start and end value:
 * alpha 0 or 1, scale 1.25 or 1.0. These values and specs derived from fik go into vo.d. The two
 * resulting states drive a bgd layer block. A cached ml built from modifier and transition, the
 * layer, the insets and the wrapped content are then passed to SharedLibraryVersion.ai.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;
import androidx.wear.ambient.SharedLibraryVersion;
import kotlin.Unit;

public final class AmbientWindowContent implements jol {
    public final vi stateHolder;
    public final Function0 modifier;
    public final gaf insets;
    public final atr transition;
    public final Function2 content;

    @Override
    public final Object a(Object first, Object second) {
        Object alphaState;
        Object scaleState;
        Object dismissHandler;
        art composer = (art) first;
        int flags = (Integer) second;
        // Example: flags 3 gives 3 & 3 = 3, not 2, so H receives true and the body runs; otherwise
        // q() is called and nothing is built.
        if (composer.H((flags & 3) != 2, flags & 1)) {
            vi holder = this.stateHolder;
            ViewParent parent = ((View) composer.e(buz.f)).getParent();
            // getClass throws NullPointerException when the view read from buz.f has no parent; a
            // parent that is not a cfm fails the cast below.
            parent.getClass();
            // The dialog window gets no system animation and no dim of its own.
            Window window = ((cfm) parent).a;
            window.setWindowAnimations(android.R.style.Animation);
            window.setDimAmount(0.0f);
            // The alpha spec comes from fik.b() with factor 1.5f; the exv built with holder, this
            // spec and 3 is later called with the segment value to yield the tp passed to vo.d.
            tp alphaSpec = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.f(((fik) composer.e(ezl.a)).b(), 1.5f);
            Function3 alphaSpecFactory = new exv(holder, alphaSpec, 3, null);
            fqy converter = vr.a;
            // When holder.B() is false the current state is read only when the holder changes or
            // the slot is empty, between aib.l and aib.m around the snapshot from bbu.b, and then
            // cached; the finally block calls aib.m even if f() throws. When B() is true,
            // holder.f() is read on every pass.
            if (!holder.B()) {
                composer.u(1666573488);
                boolean stateChanged = composer.B(holder);
                alphaState = composer.f();
                if (stateChanged || alphaState == ars.a) {
                    bbm snapshot = (bbm) bbu.b.a();
                    Function1 observer = null;
                    if (snapshot != null) {
                        observer = snapshot.i();
                    }
                    bbm previous = aib.l(snapshot);
                    try {
                        alphaState = holder.f();
                    } finally {
                        aib.m(snapshot, previous, observer);
                    }
                    composer.w(alphaState);
                }
                composer.m();
            } else {
                composer.u(1666827533);
                composer.m();
                alphaState = holder.f();
            }
            AmbientDisplayState current = (AmbientDisplayState) alphaState;
            composer.u(-1271614454);
            float initialAlpha = 0.0f;
            // Hide (ordinal 0) keeps alpha 0 and Display (ordinal 1) gives 1; any other ordinal
            // throws jkm, and the u/m pair is closed on both normal paths.
            switch (current.ordinal()) {
                case 0:
                    composer.m();
                    break;
                case 1:
                    initialAlpha = 1.0f;
                    composer.m();
                    break;
                default:
                    throw new jkm();
            }
            Float initialAlphaValue = Float.valueOf(initialAlpha);
            boolean targetChanged = composer.B(holder);
            Object targetState = composer.f();
            // The target state is an ash over eub(holder, 17), built once per holder and read
            // through avq.a() on each pass.
            if (targetChanged || targetState == ars.a) {
                eub targetReader = new eub(holder, 17);
                bah policy = avm.a;
                ash derived = new ash(targetReader, null);
                composer.w(derived);
                targetState = derived;
            }
            AmbientDisplayState target = (AmbientDisplayState) ((avq) targetState).a();
            composer.u(-1271614454);
            float targetAlpha = 0.0f;
            switch (target.ordinal()) {
                case 0:
                    composer.m();
                    break;
                case 1:
                    targetAlpha = 1.0f;
                    composer.m();
                    break;
                default:
                    throw new jkm();
            }
            Float targetAlphaValue = Float.valueOf(targetAlpha);
            boolean segmentChanged = composer.B(holder);
            Object segment = composer.f();
            // The segment ash over wu(holder, 3) is read here and passed to the exv function to
            // produce the alpha spec.
            if (segmentChanged || segment == ars.a) {
                wu segmentReader = new wu(holder, 3);
                bah segmentPolicy = avm.a;
                segment = new ash(segmentReader, null);
                composer.w(segment);
            }
            // vo.d takes holder, the 0/1 start and end values, the spec and vr.a, and returns the
            // alpha state that the layer block reads.
            avq alpha = vo.d(holder, initialAlphaValue, targetAlphaValue, (tp) alphaSpecFactory.a(((avq) segment).a(), composer, 0), converter, composer, 196608);
            tp scaleSpec = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.f(((fik) composer.e(ezl.a)).a(), 1.5f);
            Function3 scaleSpecFactory = new exv(holder, scaleSpec, 4, null);
            fqy scaleConverter = vr.a;
            if (!holder.B()) {
                composer.u(1666573488);
                boolean scaleStateChanged = composer.B(holder);
                scaleState = composer.f();
                if (scaleStateChanged || scaleState == ars.a) {
                    bbm snapshot = (bbm) bbu.b.a();
                    Function1 observer = null;
                    if (snapshot != null) {
                        observer = snapshot.i();
                    }
                    bbm previous = aib.l(snapshot);
                    try {
                        scaleState = holder.f();
                    } finally {
                        aib.m(snapshot, previous, observer);
                    }
                    composer.w(scaleState);
                }
                composer.m();
            } else {
                composer.u(1666827533);
                composer.m();
                scaleState = holder.f();
            }
            AmbientDisplayState currentScaleState = (AmbientDisplayState) scaleState;
            composer.u(-1171433151);
            // Scale repeats the alpha steps with its own parts: Hide maps to 1.25 and Display to
            // 1.0, using fik.a(), exv index 4, eub index 18 and wu index 4.
            float initialScale = 1.25f;
            switch (currentScaleState.ordinal()) {
                case 0:
                    composer.m();
                    break;
                case 1:
                    initialScale = 1.0f;
                    composer.m();
                    break;
                default:
                    throw new jkm();
            }
            Float initialScaleValue = Float.valueOf(initialScale);
            boolean scaleTargetChanged = composer.B(holder);
            Object scaleTargetState = composer.f();
            if (scaleTargetChanged || scaleTargetState == ars.a) {
                eub scaleTargetReader = new eub(holder, 18);
                bah scalePolicy = avm.a;
                ash scaleDerived = new ash(scaleTargetReader, null);
                composer.w(scaleDerived);
                scaleTargetState = scaleDerived;
            }
            AmbientDisplayState scaleTarget = (AmbientDisplayState) ((avq) scaleTargetState).a();
            composer.u(-1171433151);
            float targetScale = 1.25f;
            switch (scaleTarget.ordinal()) {
                case 0:
                    composer.m();
                    break;
                case 1:
                    targetScale = 1.0f;
                    composer.m();
                    break;
                default:
                    throw new jkm();
            }
            Float targetScaleValue = Float.valueOf(targetScale);
            boolean scaleSegmentChanged = composer.B(holder);
            Object scaleSegment = composer.f();
            if (scaleSegmentChanged || scaleSegment == ars.a) {
                wu scaleSegmentReader = new wu(holder, 4);
                bah scaleSegmentPolicy = avm.a;
                scaleSegment = new ash(scaleSegmentReader, null);
                composer.w(scaleSegment);
            }
            avq scale = vo.d(holder, initialScaleValue, targetScaleValue, (tp) scaleSpecFactory.a(((avq) scaleSegment).a(), composer, 0), scaleConverter, composer, 196608);
            // Both B calls run because | does not short-circuit; the mn layer block is rebuilt
            // when either animated state changes.
            boolean animationsChanged = composer.B(alpha) | composer.B(scale);
            Object layerBlock = composer.f();
            if (animationsChanged || layerBlock == ars.a) {
                layerBlock = new mn(alpha, scale, 9, null);
                composer.w(layerBlock);
            }
            bgd layer = new bgd((Function1) layerBlock);
            boolean modifierChanged = composer.B(this.modifier);
            Object cached = composer.f();
            // The handler is keyed only by this.modifier, so a changed transition alone keeps the
            // cached ml; when modifierChanged is true the assignment inside the condition is
            // skipped and the handler is rebuilt.
            if (modifierChanged || (dismissHandler = cached) == ars.a) {
                dismissHandler = new ml(this.modifier, this.transition, 7, null);
                composer.w(dismissHandler);
            }
            // The body passed to ai is AmbientContentLambda2 in mode 0, which calls content with
            // the art argument and 0 when its boolean argument is false.
            SharedLibraryVersion.ai((Function0) dismissHandler, layer, this.insets, 0L, 0L, null, null, false,
                    fnc.q(596229818, new AmbientContentLambda2(this.content, 0), composer), composer, 100663296, 248);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }

    public AmbientWindowContent(vi stateHolder, Function0 modifier, gaf insets, atr transition, Function2 content) {
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.insets = insets;
        this.transition = transition;
        this.content = content;
    }
}
