/*
 * Compose-style functions for ambient screens. Each function that takes a Composer also takes a
 * changed int in which every parameter owns a 3-bit slot, starting at bit 1. AmbientSwitchContent
 * and AmbientSwitchContentAlt fill in a shape, a 4000 ms timeout and a content lambda, then hand
 * off to AccessibleTimeoutContent. That function adjusts the timeout through the platform
 * AccessibilityManager, keys an effect on it and lays out through AmbientLifecycleObserverKt.f.
 * AmbientScaffoldWithDefaults and AmbientScaffoldWithOverlay resolve a cached LongTriple and
 * delegate to AmbientScaffold, which, like AmbientBoxWithAlignment, emits a box with an overlay
 * and provides a bgi color through AmbientProviders.ambientProvider around the content.
 */
package unnamed;

import kotlin.Unit;
import android.view.accessibility.AccessibilityManager;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import androidx.wear.compose.foundation.BasicCurvedTextKt;

public final class AmbientComposables {
    public static final Float[] defaultAlphas;
    public static final ut[] curveSpecs;
    /**
     * Read by FadeInCoroutine as the spec for animating its sq to the target value.
     */
    public static final sy fadeSpec;

    /**
     * Slots in changed: hasTitle 0xE, withTitle 0x70, withoutTitle 0x380, timeoutModifier 0x1C00,
     * graphicsLayer 0xE000, hasTitleInput 0x70000, timeoutDuration 0x380000 and content 0x1C00000.
     * Bit 0 is passed to H on its own. The body adjusts timeoutDuration, keeps an eyb effect keyed
     * on hasTitle and the adjusted timeout, and forwards five of the arguments, with their slots
     * repacked, to AmbientLifecycleObserverKt.f.
     */
    public static final void AccessibleTimeoutContent(boolean hasTitle, Function0 withTitle, Function0 withoutTitle, Modifier timeoutModifier, Shape graphicsLayer, boolean hasTitleInput, long timeoutDuration, Function2 content, Composer composer, int changed) {
        int changedFlag;
        int titleIndex;
        art composer2 = composer.b(819100500);
        // When the caller left the low two bits of a slot at zero, the slot is filled here with 4
        // if composer2.C(hasTitle) is true and with 2 otherwise. Each following switch does the
        // same for the next parameter, three bits higher, using C, D, B or A to match the
        // argument's type. A non-zero slot from the caller is kept as it is.
        switch (changed & 0x6) {
            case 0: {
                titleIndex = changed | (composer2.C(hasTitle) ? 4 : 2);
                break;
            }
            default: {
                titleIndex = changed;
                break;
            }
        }
        switch (changed & 0x30) {
            case 0: {
                changedFlag = titleIndex | (composer2.D(withTitle) ? 0x20 : 0x10);
                break;
            }
            default: {
                changedFlag = titleIndex;
                break;
            }
        }
        switch (changed & 0x180) {
            case 0: {
                changedFlag |= (composer2.D(withoutTitle) ? 0x100 : 0x80);
                break;
            }
        }
        switch (changed & 0xC00) {
            case 0: {
                changedFlag |= (composer2.B(timeoutModifier) ? 0x800 : 0x400);
                break;
            }
        }
        switch (changed & 0x6000) {
            case 0: {
                changedFlag |= (composer2.B(graphicsLayer) ? 0x4000 : 0x2000);
                break;
            }
        }
        switch (changed & 0x30000) {
            case 0: {
                changedFlag |= (composer2.C(hasTitleInput) ? 0x20000 : 0x10000);
                break;
            }
        }
        switch (changed & 0x180000) {
            case 0: {
                changedFlag |= (composer2.A(timeoutDuration) ? 0x100000 : 0x80000);
                break;
            }
        }
        switch (changed & 0xC00000) {
            case 0: {
                changedFlag |= (composer2.D(content) ? 0x800000 : 0x400000);
                break;
            }
        }
        // 0x492493 picks bit 0 plus the lowest bit of each of the eight slots, and 0x492492 is
        // that lowest bit set in every slot. The first argument is therefore false only when bit 0
        // is clear and every slot has its low bit set, which is the false pattern each check above
        // chooses (2, 0x10, 0x80 and so on). A single slot holding a true pattern, such as 0x4 for
        // hasTitle, makes it true.
        if (composer2.H((changedFlag & 0x492493) != 0x492492, changedFlag & 1)) {
            // Both branches call u with a different key and end with V. Only the hasTitle branch
            // calls AmbientMode$AmbientCallback.f between the two.
            if (hasTitle) {
                composer2.u(2114088742);
                AmbientMode$AmbientCallback.f(composer2, 0);
                ((ass) composer2).V();
            } else {
                composer2.u(2114280942);
                ((ass) composer2).V();
            }
            // The value read from bvt.a_2 may be null. Only when it is present is its a_2 field
            // cast to AccessibilityManager and asked for a recommended timeout.
            kfu timeoutModifier2 = (kfu) composer2.e(bvt.a_2);
            long actualTimeout;
            if (timeoutModifier2 != null) {
                // Content flags for the accessibility timeout: icons and text (3) or icons only (1).
                int contentFlags = hasTitleInput ? 3 : 1;
                // Any timeout above Integer.MAX_VALUE is capped at Integer.MAX_VALUE before the int cast.
                int timeoutInt = (int) Math.min(timeoutDuration, Integer.MAX_VALUE);
                int recommendedTimeoutMillis = ((AccessibilityManager) timeoutModifier2.a_2).getRecommendedTimeoutMillis(timeoutInt, contentFlags);
                // A caller asking for Long.MAX_VALUE is capped to 2147483647, and if the platform
                // returns that unchanged it is mapped back to Long.MAX_VALUE, so the timeout stays
                // effectively endless. Any other result is widened to long as it is.
                actualTimeout = recommendedTimeoutMillis == Integer.MAX_VALUE ? Long.MAX_VALUE : ((long) recommendedTimeoutMillis);
            } else {
                actualTimeout = timeoutDuration;
            }
            // Each test compares a slot with its true pattern: the hasTitle slot with 0x4 and the
            // withTitle slot with 0x20. contentChanged reads the withoutTitle slot, comparing it
            // with 0x100.
            int hasTitleBits = changedFlag & 0xE;
            boolean hasTitleChanged = hasTitleBits == 0x4;
            boolean withTitleArgChanged = (changedFlag & 0x70) == 0x20;
            Long l = actualTimeout;
            // The adjusted timeout is computed here and has no caller slot, so it goes through A
            // directly.
            boolean withTitleChanged = withTitleArgChanged | hasTitleChanged | composer2.A(actualTimeout);
            boolean contentChanged = (changedFlag & 0x380) == 0x100;
            ass composer3 = (ass) composer2;
            Object localObject = composer3.Q();
            // The eyb stored through ab is reused until one of the four checks is true, or until
            // the first run finds ars.a in the slot. For example, a hasTitle slot of 0x4 makes
            // this branch build a new eyb that captures the current withTitle, withoutTitle and
            // timeout.
            if (withTitleChanged | contentChanged || localObject == ars.a) {
                eyb timeoutEffect = new eyb(hasTitle, withTitle, actualTimeout, withoutTitle, null);
                composer3.ab(timeoutEffect);
                localObject = timeoutEffect;
            }
            asn.f(Boolean.valueOf(hasTitle), l, (Function2) localObject, composer2);
            // Repacks slots for the five forwarded arguments. hasTitle stays at 0xE. Shifting
            // right by 3 moves withoutTitle from 0x380 to 0x70, timeoutModifier from 0x1C00 to
            // 0x380 and graphicsLayer from 0xE000 to 0x1C00. Shifting right by 9 moves content
            // from 0x1C00000 to 0xE000, so a content slot of 0x800000 arrives as 0x4000.
            int shifted = changedFlag >> 3;
            AmbientLifecycleObserverKt.f(hasTitle, withoutTitle, timeoutModifier, graphicsLayer, content, composer2, (shifted & 0x1C00) | (hasTitleBits | (shifted & 0x70) | (shifted & 0x380)) | (0xE000 & (changedFlag >> 9)));
        } else {
            composer2.q();
        }
        auk scopeUpdateScope = composer2.I();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.c = new PaintLambda(hasTitle, withTitle, withoutTitle, timeoutModifier, graphicsLayer, hasTitleInput, timeoutDuration, content, changed);
        }
    }

    /**
     * Slots: content 0xE, modifier 0x70, overlayColor 0x380 and overlay 0x1C00. One sq, starting
     * at 0, is shared by the els effect and the cec wrapper around content. The box calls overlay
     * first and content second.
     */
    public static final void AmbientScaffold(Function1 content, Modifier modifier, LongTriple overlayColor, Function3 overlay, Composer composer, int changed) {
        int changedFlag;
        art composer2 = composer.b(536231553);
        switch (changed & 0x6) {
            case 0: {
                changedFlag = changed | (composer2.D(content) ? 4 : 2);
                break;
            }
            default: {
                changedFlag = changed;
                break;
            }
        }
        switch (changed & 0x30) {
            case 0: {
                changedFlag |= (composer2.B(modifier) ? 0x20 : 0x10);
                break;
            }
        }
        switch (changed & 0x180) {
            case 0: {
                changedFlag |= (composer2.B(overlayColor) ? 0x100 : 0x80);
                break;
            }
        }
        switch (changed & 0xC00) {
            case 0: {
                changedFlag |= (composer2.D(overlay) ? 0x800 : 0x400);
                break;
            }
        }
        // Uses the same test as AccessibleTimeoutContent, reduced to bit 0 and the low bits 0x2,
        // 0x10, 0x80 and 0x400 of the four slots.
        if (composer2.H((changedFlag & 0x493) != 0x492, changedFlag & 1)) {
            ass composerImpl = (ass) composer2;
            Object stored = composerImpl.Q();
            Object empty = ars.a;
            // The sq is created only while the stored slot holds ars.a, so later calls reuse the
            // same instance.
            if (stored == empty) {
                stored = sr.a(0.0f);
                composerImpl.ab(stored);
            }
            sq floatState = (sq) stored;
            tp colorScheme = AmbientModeSupport$AmbientCallback.l(composer2).b();
            boolean booleanValue = (Boolean) composer2.e(eqv.b);
            Unit unit = Unit.INSTANCE;
            // The non-short-circuit | runs all three checks even after one is true. A change in
            // any of the three inputs rebuilds the els.
            boolean effectInputsChanged = composer2.C(booleanValue) | composer2.D(floatState) | composer2.D(colorScheme);
            Object localObject = composerImpl.Q();
            if (effectInputsChanged || localObject == empty) {
                els coreTextField1 = new els(booleanValue, floatState, colorScheme, null, 2);
                composerImpl.ab(coreTextField1);
                localObject = coreTextField1;
            }
            asn.g(unit, (Function2) localObject, composer2);
            bdo annotatedString1 = ahl.c(modifier);
            bpa measure = aff.c(bdf.e, false);
            // The measure policy, hash, composition-local map and modifier are computed before v,
            // then written through the five avt calls with the bqz setters. The overlay and the
            // content are emitted after those calls and before l.
            int compositeKeyHash = a.e(aem.v(composer2));
            bad currentCompositionLocalMap = composerImpl.af();
            bdo accessibilityActionsPopupProperties = awl.h(composer2, annotatedString1);
            Function0 factory = bqz.a;
            composer2.v();
            if (composerImpl.u) {
                composer2.i(factory);
            } else {
                composer2.x();
            }
            avt.c(composer2, measure, bqz.e);
            avt.c(composer2, currentCompositionLocalMap, bqz.d);
            avt.a(composer2, compositeKeyHash, bqz.f);
            avt.b(composer2, bqz.g);
            avt.c(composer2, accessibilityActionsPopupProperties, bqz.c);
            // overlay's slot (0x1C00) moves to slot 1 through >>6. Slot 0 is fixed at 6 for BoxScopeImpl.INSTANCE.
            overlay.a(BoxScopeImpl.INSTANCE, composer2, (changedFlag >> 6 & 0x70) | 6);
            // Only the duration field of overlayColor is read here, and it is used as the color
            // value wrapped in bgi.
            long color = overlayColor.duration;
            // The lambda built by fnc.q wraps content in a cec that captures the same sq the els
            // effect received.
            aem.s(AmbientProviders.ambientProvider.b(new bgi(color)), fnc.q(880068603, new cec(content, floatState, 7), composer2), composer2, 56);
            composer2.l();
        } else {
            composer2.q();
        }
        auk scopeUpdateScope = composer2.I();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.c = new DispatchLambda((Object) content, (Object) modifier, (Object) overlayColor, overlay, changed, 0);
        }
    }

    /**
     * Bits of default2 mark the arguments to replace: 0x2 for modifier, 0x4 for duration and 0x8
     * for onFinished. The resolved values go to AmbientScaffold, with duration and onFinished
     * wrapped in an exv of variant 2 as the overlay.
     */
    public static final void AmbientScaffoldWithDefaults(Function1 content, Modifier modifier, LongTriple duration, Function2 onFinished, Composer composer, int changed, int default2) {
        int changedFlag;
        art composer2 = composer.b(615778779);
        switch (changed & 0x6) {
            case 0: {
                changedFlag = changed | (composer2.D(content) ? 0x4 : 0x2);
                break;
            }
            default: {
                changedFlag = changed;
                break;
            }
        }
        int defaultModifierMask = default2 & 0x2;
        Modifier defaultModifier = modifier;
        // A defaulted modifier skips its check and gets 0x30, whose low bit makes this slot count
        // as unchanged in the later test.
        switch (defaultModifierMask) {
            case 0: {
                switch (changed & 0x30) {
                    case 0: {
                        changedFlag |= (composer2.B(modifier) ? 0x20 : 0x10);
                        break;
                    }
                }
                break;
            }
            default: {
                changedFlag |= 0x30;
                break;
            }
        }
        LongTriple defaultDuration = duration;
        switch (changed & 0x180) {
            case 0: {
                // The duration is checked only when bit 0x4 of default2 is clear, so a defaulted
                // duration always takes 0x80.
                changedFlag |= ((default2 & 0x4) == 0x0 && composer2.B(duration) ? 0x100 : 0x80);
                break;
            }
        }
        int defaultOnTimeoutMask = default2 & 0x8;
        Function2 onTimeout = onFinished;
        switch (defaultOnTimeoutMask) {
            case 0: {
                switch (changed & 0xC00) {
                    case 0: {
                        changedFlag |= (composer2.D(onFinished) ? 0x800 : 0x400);
                        break;
                    }
                }
                break;
            }
            default: {
                changedFlag |= 0xC00;
                break;
            }
        }
        if (composer2.H((changedFlag & 0x493) != 0x492, changedFlag & 1)) {
            int defaultDurationMask = default2 & 0x4;
            composer2.r();
            // When bit 0 of changed is set and E returns false, the passed arguments are kept and
            // no defaults are computed. Otherwise every argument whose default2 bit is set is
            // replaced. Either way, a defaulted duration has its slot cleared.
            if ((changed & 0x1) != 0x0 && !composer2.E()) {
                composer2.q();
                if (defaultDurationMask != 0x0) {
                    // 0xFFFFFC7F is ~0x380, so it zeroes the duration slot and AmbientScaffold
                    // runs its own B check on that argument.
                    changedFlag &= 0xFFFFFC7F;
                }
            } else {
                if (defaultModifierMask != 0x0) {
                    defaultModifier = bdo.c;
                }
                if (defaultDurationMask != 0x0) {
                    changedFlag &= 0xFFFFFC7F;
                    // The default LongTriple comes from colorScheme.L. When L is null, one is
                    // built from state fields 4, 6 and 5, with field 6 passed through bgi.g with
                    // 0.8f, and stored back into L so later calls reuse it.
                    exm colorScheme = AmbientModeSupport$AmbientCallback.i(composer2);
                    defaultDuration = colorScheme.L;
                    if (defaultDuration == null) {
                        defaultDuration = new LongTriple(AmbientStateReader.getStateField(colorScheme, 4), bgi.g(AmbientStateReader.getStateField(colorScheme, 6), 0.8f), AmbientStateReader.getStateField(colorScheme, 5));
                        colorScheme.L = defaultDuration;
                    }
                }
                if (defaultOnTimeoutMask != 0x0) {
                    onTimeout = exp.d;
                }
            }
            composer2.k();
            // The first three slots match AmbientScaffold's own (content 0xE, modifier 0x70,
            // duration 0x380) and pass through in place. The overlay slot is fixed at 0xC00.
            AmbientScaffold(content, defaultModifier, defaultDuration, fnc.q(-1886309091, new exv(defaultDuration, onTimeout, 2), composer2), composer2, (changedFlag & 0xE) | 0xC00 | (changedFlag & 0x70) | (changedFlag & 0x380));
        } else {
            composer2.q();
        }
        auk scopeUpdateScope = composer2.I();
        if (scopeUpdateScope != null) {
            // The stored RenderLambda gets the resolved modifier, duration and onTimeout together
            // with the original changed and default2.
            scopeUpdateScope.c = new RenderLambda(content, defaultModifier, defaultDuration, onTimeout, changed, default2, 0);
        }
    }

    /**
     * Slots: overlayAlignment 0xE, modifier 0x70, overlayColor 0x380, contentProvider 0x1C00 and
     * content 0xE000. The box modifier comes from overlayAlignment.a. contentProvider runs first
     * with BoxScopeImpl.INSTANCE, then content runs with overlayColor provided as a bgi.
     */
    public static final void AmbientBoxWithAlignment(BoxScope overlayAlignment, Modifier modifier, long overlayColor, Function3 contentProvider, Function2 content, Composer composer, int changed, int default2) {
        int changedFlag;
        art composer2 = composer.b(-696461223);
        switch (changed & 0x6) {
            case 0: {
                changedFlag = changed | (composer2.B(overlayAlignment) ? 0x4 : 0x2);
                break;
            }
            default: {
                changedFlag = changed;
                break;
            }
        }
        // The whole default2 value is switched on, so any non-zero value counts as a defaulted
        // modifier and puts 0x30 into its slot.
        switch (default2) {
            case 0: {
                switch (changed & 0x30) {
                    case 0: {
                        changedFlag |= (composer2.B(modifier) ? 0x20 : 0x10);
                        break;
                    }
                }
                break;
            }
            default: {
                changedFlag |= 0x30;
                break;
            }
        }
        switch (changed & 0x180) {
            case 0: {
                changedFlag |= (composer2.A(overlayColor) ? 0x100 : 0x80);
                break;
            }
        }
        switch (changed & 0xC00) {
            case 0: {
                changedFlag |= (composer2.D(contentProvider) ? 0x800 : 0x400);
                break;
            }
        }
        switch (changed & 0x6000) {
            case 0: {
                changedFlag |= (composer2.D(content) ? 0x4000 : 0x2000);
                break;
            }
        }
        Modifier animationModifier;
        if (composer2.H((changedFlag & 0x2493) != 0x2492, changedFlag & 1)) {
            animationModifier = (default2 != 0 ? bdo.c : modifier);
            bdi alignment = bdf.i;
            bdo modifier2 = overlayAlignment.a(animationModifier, alignment);
            bpa measure = aff.c(alignment, false);
            int compositeKeyHash = a.e(aem.v(composer2));
            ass composerImpl = (ass) composer2;
            bad currentCompositionLocalMap = composerImpl.af();
            bdo layoutCoordinates1 = awl.h(composer2, modifier2);
            Function0 factory = bqz.a;
            composer2.v();
            if (composerImpl.u) {
                composer2.i(factory);
            } else {
                composer2.x();
            }
            avt.c(composer2, measure, bqz.e);
            avt.c(composer2, currentCompositionLocalMap, bqz.d);
            avt.a(composer2, compositeKeyHash, bqz.f);
            avt.b(composer2, bqz.g);
            avt.c(composer2, layoutCoordinates1, bqz.c);
            // contentProvider's slot (0x1C00) moves to slot 1. Slot 0 is fixed at 6 for BoxScopeImpl.INSTANCE.
            contentProvider.a(BoxScopeImpl.INSTANCE, composer2, (changedFlag >> 6 & 0x70) | 6);
            // Shifting content's slot 0xE000 right by 9 lands it at 0x70, so 0x4000 becomes 0x20.
            aem.s(AmbientProviders.ambientProvider.b(new bgi(overlayColor)), content, composer2, ((changedFlag >> 9) & 0x70) | 8);
            composer2.l();
        } else {
            composer2.q();
            // On this path the modifier is kept as passed, even when default2 is non-zero, and the
            // stored AmbientAnimatedContent receives that value.
            animationModifier = modifier;
        }
        auk scopeUpdateScope = composer2.I();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.c = new AmbientAnimatedContent(overlayAlignment, animationModifier, overlayColor, contentProvider, content, changed, default2);
        }
    }

    /**
     * Follows AmbientScaffoldWithDefaults step for step, with title, durations and body taking the
     * places of content, duration and onFinished. The default durations come from
     * colorScheme.cachedLongTriple, built from state fields 18, 8 and 5. The default body is
     * exp.b, the overlay is an exv of variant 0, and the stored RenderLambda uses variant 1.
     */
    public static final void AmbientScaffoldWithOverlay(Function1 title, Modifier modifier, LongTriple durations, Function2 body, Composer composer, int changed, int default2) {
        int changedFlag;
        art composer2 = composer.b(1240558082);
        switch (changed & 0x6) {
            case 0: {
                changedFlag = changed | (composer2.D(title) ? 0x4 : 0x2);
                break;
            }
            default: {
                changedFlag = changed;
                break;
            }
        }
        int defaultModifierMask = default2 & 0x2;
        Modifier modifier2 = modifier;
        switch (defaultModifierMask) {
            case 0: {
                switch (changed & 0x30) {
                    case 0: {
                        changedFlag |= (composer2.B(modifier) ? 0x20 : 0x10);
                        break;
                    }
                }
                break;
            }
            default: {
                changedFlag |= 0x30;
                break;
            }
        }
        LongTriple durations2 = durations;
        switch (changed & 0x180) {
            case 0: {
                changedFlag |= ((default2 & 0x4) == 0x0 && composer2.B(durations) ? 0x100 : 0x80);
                break;
            }
        }
        int defaultBodyMask = default2 & 0x8;
        Function2 body2 = body;
        switch (defaultBodyMask) {
            case 0: {
                switch (changed & 0xC00) {
                    case 0: {
                        changedFlag |= (composer2.D(body) ? 0x800 : 0x400);
                        break;
                    }
                }
                break;
            }
            default: {
                changedFlag |= 0xC00;
                break;
            }
        }
        if (composer2.H((changedFlag & 0x493) != 0x492, changedFlag & 1)) {
            int defaultDurationsMask = default2 & 0x4;
            composer2.r();
            if ((changed & 0x1) != 0x0 && !composer2.E()) {
                composer2.q();
                if (defaultDurationsMask != 0x0) {
                    changedFlag &= 0xFFFFFC7F;
                }
            } else {
                if (defaultModifierMask != 0x0) {
                    modifier2 = bdo.c;
                }
                if (defaultDurationsMask != 0x0) {
                    changedFlag &= 0xFFFFFC7F;
                    exm colorScheme = AmbientModeSupport$AmbientCallback.i(composer2);
                    durations2 = colorScheme.cachedLongTriple;
                    if (durations2 == null) {
                        // This is cached in colorScheme.cachedLongTriple, so it is built once per scheme.
                        durations2 = new LongTriple(AmbientStateReader.getStateField(colorScheme, 18), AmbientStateReader.getStateField(colorScheme, 8), AmbientStateReader.getStateField(colorScheme, 5));
                        colorScheme.cachedLongTriple = durations2;
                    }
                }
                if (defaultBodyMask != 0x0) {
                    body2 = exp.b;
                }
            }
            composer2.k();
            AmbientScaffold(title, modifier2, durations2, fnc.q(-1261529788, new exv(durations2, body2, 0), composer2), composer2, (changedFlag & 0xE) | 0xC00 | (changedFlag & 0x70) | (changedFlag & 0x380));
        } else {
            composer2.q();
        }
        auk scopeUpdateScope = composer2.I();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.c = new RenderLambda(title, modifier2, durations2, body2, changed, default2, 1);
        }
    }

    /**
     * Slots: hasTitle 0xE, withTitle 0x70, title 0x380, modifier 0x1C00, durations 0xE000,
     * graphicsLayer 0x70000, timeoutDuration 0x380000 and content 0x1C00000. A remembered eub of
     * variant 12 becomes AccessibleTimeoutContent's withTitle, and this function's own withTitle
     * becomes its withoutTitle.
     */
    public static final void AmbientSwitchContent(boolean hasTitle, Function0 withTitle, Function1 title, Modifier modifier, LongTriple durations, Shape graphicsLayer, long timeoutDuration, Function2 content, Composer composer, int changed) {
        int changedFlag;
        Shape graphicsLayer2;
        long timeoutDuration2;
        Function2 onFinished;
        art composer2 = composer.b(581729597);
        switch (changed & 0x6) {
            case 0: {
                changedFlag = changed | (composer2.C(hasTitle) ? 4 : 2);
                break;
            }
            default: {
                changedFlag = changed;
                break;
            }
        }
        switch (changed & 0x30) {
            case 0: {
                changedFlag |= (composer2.D(withTitle) ? 0x20 : 0x10);
                break;
            }
        }
        switch (changed & 0x180) {
            case 0: {
                changedFlag |= (composer2.D(title) ? 0x100 : 0x80);
                break;
            }
        }
        switch (changed & 0xC00) {
            case 0: {
                changedFlag |= (composer2.B(modifier) ? 0x800 : 0x400);
                break;
            }
        }
        switch (changed & 0x6000) {
            case 0: {
                changedFlag |= (composer2.B(durations) ? 0x4000 : 0x2000);
                break;
            }
        }
        // 0xDB0000 sets both low bits of the graphicsLayer, timeoutDuration and content slots
        // without any check. These three therefore never make the test true; only bit 0 and the
        // first five slots decide it.
        changedFlag |= 0xDB0000;
        if (composer2.H((changedFlag & 0x492493) != 0x492492, changedFlag & 1)) {
            composer2.r();
            // With bit 0 of changed clear, or E true, the graphicsLayer, timeoutDuration and
            // content arguments are replaced by a new cfn(null), 4000 ms and exp.c. The values
            // passed in are used only on the other path.
            if ((changed & 0x1) == 0x0 || composer2.E()) {
                graphicsLayer2 = new cfn(null);
                timeoutDuration2 = 4000L;
                onFinished = exp.c;
            } else {
                composer2.q();
                graphicsLayer2 = graphicsLayer;
                timeoutDuration2 = timeoutDuration;
                onFinished = content;
            }
            composer2.k();
            kfu layoutModifier = (kfu) composer2.e(bvt.f);
            // A non-null title turns on the icon-and-text content flags (3) for the recommended
            // timeout.
            boolean hasTitleInput = title != null;
            boolean providerChanged = composer2.D(layoutModifier);
            ass composer3 = (ass) composer2;
            Object contentModifier = composer3.Q();
            // The eub wraps the value read from bvt.f. It is rebuilt only when D reports that
            // value as changed or when nothing is stored yet.
            if (providerChanged || contentModifier == ars.a) {
                contentModifier = new eub(layoutModifier, 12);
                composer3.ab(contentModifier);
            }
            // Repacks slots for AccessibleTimeoutContent. hasTitle stays at 0xE. Shifting left by
            // 3 moves withTitle from 0x70 to the withoutTitle slot 0x380, so 0x20 arrives as
            // 0x100. modifier stays at 0x1C00, and shifting right by 3 moves graphicsLayer from
            // 0x70000 to 0xE000. timeoutDuration keeps 0x380000, and the cee content slot is fixed
            // at 0xC00000. The eub and hasTitleInput slots stay 0, and title and durations travel
            // inside the cee.
            AccessibleTimeoutContent(hasTitle, (Function0) contentModifier, withTitle, modifier, graphicsLayer2, hasTitleInput, timeoutDuration2, fnc.q(960732105, new cee((Object) title, (Object) durations, (Object) onFinished, 5, (char[]) null), composer2), composer2, (changedFlag & 0xE) | 0xC00000 | ((changedFlag << 3) & 0x380) | (changedFlag & 0x1C00) | (0xE000 & (changedFlag >> 3)) | (0x380000 & changedFlag));
        } else {
            composer2.q();
            graphicsLayer2 = graphicsLayer;
            timeoutDuration2 = timeoutDuration;
            onFinished = content;
        }
        auk scopeUpdateScope = composer2.I();
        if (scopeUpdateScope != null) {
            // When the defaults path ran, the stored LayoutAction gets the resolved shape, timeout
            // and content rather than the arguments.
            scopeUpdateScope.c = new LayoutAction(hasTitle, withTitle, title, modifier, durations, graphicsLayer2, timeoutDuration2, onFinished, changed, 0);
        }
    }

    /**
     * Same as AmbientSwitchContent except for the default content exp.a, eub variant 11, cee
     * variant 4 and LayoutAction variant 1.
     */
    public static final void AmbientSwitchContentAlt(boolean hasTitle, Function0 withTitle, Function1 title, Modifier modifier, LongTriple durations, Shape graphicsLayer, long timeoutDuration, Function2 content, Composer composer, int changed) {
        int changedFlag;
        Shape graphicsLayer2;
        long timeoutDuration2;
        Function2 onFinished;
        art composer2 = composer.b(-1838023178);
        switch (changed & 0x6) {
            case 0: {
                changedFlag = changed | (composer2.C(hasTitle) ? 4 : 2);
                break;
            }
            default: {
                changedFlag = changed;
                break;
            }
        }
        switch (changed & 0x30) {
            case 0: {
                changedFlag |= (composer2.D(withTitle) ? 0x20 : 0x10);
                break;
            }
        }
        switch (changed & 0x180) {
            case 0: {
                changedFlag |= (composer2.D(title) ? 0x100 : 0x80);
                break;
            }
        }
        switch (changed & 0xC00) {
            case 0: {
                changedFlag |= (composer2.B(modifier) ? 0x800 : 0x400);
                break;
            }
        }
        switch (changed & 0x6000) {
            case 0: {
                changedFlag |= (composer2.B(durations) ? 0x4000 : 0x2000);
                break;
            }
        }
        changedFlag |= 0xDB0000;
        if (composer2.H((changedFlag & 0x492493) != 0x492492, changedFlag & 1)) {
            composer2.r();
            if ((changed & 0x1) == 0x0 || composer2.E()) {
                graphicsLayer2 = new cfn(null);
                timeoutDuration2 = 4000L;
                onFinished = exp.a;
            } else {
                composer2.q();
                graphicsLayer2 = graphicsLayer;
                timeoutDuration2 = timeoutDuration;
                onFinished = content;
            }
            composer2.k();
            kfu layoutModifier = (kfu) composer2.e(bvt.f);
            boolean hasTitleInput = title != null;
            boolean providerChanged = composer2.D(layoutModifier);
            ass composer3 = (ass) composer2;
            Object contentModifier = composer3.Q();
            if (providerChanged || contentModifier == ars.a) {
                contentModifier = new eub(layoutModifier, 11);
                composer3.ab(contentModifier);
            }
            AccessibleTimeoutContent(hasTitle, (Function0) contentModifier, withTitle, modifier, graphicsLayer2, hasTitleInput, timeoutDuration2, fnc.q(-1459020670, new cee((Object) title, (Object) durations, (Object) onFinished, 4, (char[]) null), composer2), composer2, (changedFlag & 0xE) | 0xC00000 | ((changedFlag << 3) & 0x380) | (changedFlag & 0x1C00) | (0xE000 & (changedFlag >> 3)) | (0x380000 & changedFlag));
        } else {
            composer2.q();
            graphicsLayer2 = graphicsLayer;
            timeoutDuration2 = timeoutDuration;
            onFinished = content;
        }
        auk scopeUpdateScope = composer2.I();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.c = new LayoutAction(hasTitle, withTitle, title, modifier, durations, graphicsLayer2, timeoutDuration2, onFinished, changed, 1);
        }
    }

    /**
     * Draws title as curved text on registry through BasicCurvedTextKt.a. The modifier has two
     * layers: first erf.b is combined by ipy.cc with an erh around a fresh eqj, then that erg is
     * combined with eri(120.0f). The AmbientTextStyleLambda resolves style and color when it is
     * called with a composer.
     */
    public static final void CurvedTextWithStyle(gtt registry, String title, ero style) {
        ere baseModifier = erf.b;
        eqj layoutModifier = new eqj();
        erh layoutLambda = new erh(layoutModifier, 0);
        erg materialStyle = new erg(ipy.cc(AmbientLifecycleObserverKt.a(baseModifier), layoutLambda));
        long primaryColor = bgi.f;
        long unspecifiedSize = cev.b;
        eri motionScheme = new eri(120.0f);
        BasicCurvedTextKt.a(registry, title, new erg(ipy.cc(AmbientLifecycleObserverKt.a(materialStyle), motionScheme)),
                new AmbientTextStyleLambda(style, primaryColor, primaryColor, unspecifiedSize, unspecifiedSize, unspecifiedSize));
    }

    static {
        // defaultAlphas must be filled before curveSpecs, because curveSpecs[0] reads element 2
        // (0.0f).
        Float[] arrayOfFloats = new Float[3];
        arrayOfFloats[0] = Float.valueOf(-8.0f);
        arrayOfFloats[1] = Float.valueOf(-15.0f);
        arrayOfFloats[2] = Float.valueOf(0.0f);
        defaultAlphas = arrayOfFloats;
        ut[] arrayOfSpringSpecs = new ut[2];
        arrayOfSpringSpecs[0] = new ut(0.75f, 350.0f, arrayOfFloats[2]);
        arrayOfSpringSpecs[1] = uf.p(0.5f, 350.0f, null, 4);
        curveSpecs = arrayOfSpringSpecs;
        sy animationSpec = uf.p(0.55f, 800.0f, null, 4);
        fadeSpec = animationSpec;
    }
}
