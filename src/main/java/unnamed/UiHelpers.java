/*
 * Static helpers for Android views and a Wear-style Compose UI: drawable tinting, theme color
 * lookup, animator grouping, thread policy setup, URI path building, and composable functions that
 * draw level bars, scaffolds, list rows and chips. Each composable opens a restart group, folds
 * every parameter's change state into a dirty bitmask, skips its body when nothing changed, and
 * finally stores a lambda on the returned scope so the composer can call it again with the same
 * arguments. The composables feed one another: AnimatedLevelBars hands its series to IconSlot,
 * ListRow wraps optional text for AmbientContainer, and ThemedText derives disabled colors for
 * ChipContent. resolveColorValue backs both theme color lookups.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.TypedValue;
import android.view.View;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.WearableControllerProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UiHelpers {
    public UiHelpers() {}

    public static void setOutlinePath(Outline outline, Path path) {
        outline.setPath(path);
    }

    /**
     * Returns null for a null icon, and returns the icon untouched, without mutating it, when
     * tintList is null. A tint mode is applied only together with a tint list, so a mode passed
     * with a null list is ignored.
     */
    public static Drawable tintDrawable(Drawable icon, ColorStateList tintList, PorterDuff.Mode tintMode) {
        if (icon == null) {
            return null;
        }
        if (tintList != null) {
            // mutate() gives this drawable its own state, so changing its tint does not touch
            // other drawables loaded from the same resource.
            icon = icon.mutate();
            icon.setTintList(tintList);
            if (tintMode != null) {
                icon.setTintMode(tintMode);
            }
        }
        return icon;
    }

    /**
     * Resolves attrRes against the view's own context and turns the result into a color through
     * resolveColorValue. When the theme has no value for it, it throws IllegalArgumentException
     * whose message names the view class and the attribute's resource name, so the failure points
     * at the theme that lacks the attribute.
     */
    public static int resolveColorAttr(View view, int attrRes) {
        Class classR = view.getClass();
        Context themeWrapper = view.getContext();
        Context appContext = view.getContext();
        String cls = classR.getCanonicalName();
        TypedValue typedValue = ThemeAttrs.resolve(appContext, attrRes);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", cls, appContext.getResources().getResourceName(attrRes)));
        }
        return resolveColorValue(themeWrapper, typedValue);
    }

    /**
     * Scales only the overlay's alpha by multiplier and then hands the overlay and the base color
     * to ColorUtils.compositeColors. Example: overlay alpha 200 with multiplier 0.5 gives
     * Math.round(100.0) = 100 as the new overlay alpha.
     */
    public static int blendWithAlpha(int color, int overlayColor, float multiplier) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * multiplier)), color);
    }

    /**
     * Same lookup as resolveColorAttr, but an unresolved attribute gives 0 instead of an
     * exception. Since 0 is also the packed value of fully transparent black, callers cannot tell
     * a missing attribute from a theme that sets that color.
     */
    public static int resolveColorOrZero(Context context, int attrRes) {
        TypedValue typedValue = ThemeAttrs.resolve(context, attrRes);
        Integer colorResId = typedValue != null ? resolveColorValue(context, typedValue) : null;
        if (colorResId != null) {
            return colorResId;
        }
        return 0;
    }

    /**
     * Adds an animator to the caller's list, so the list must be mutable and holds one more
     * element afterwards. The dummy's duration is the largest start delay plus duration among the
     * children. Example: children of 100 + 300 ms and 0 + 250 ms give 400 ms. An empty list yields
     * a dummy of 0 ms.
     */
    public static void playAnimatorsTogether(AnimatorSet set, List animators) {
        int size = animators.size();
        long animatorSetDuration = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            animatorSetDuration = Math.max(animatorSetDuration, animator.getStartDelay() + animator.getDuration());
        }
        // A no-op animator spanning the longest child keeps the set's total duration.
        Animator dummy = ValueAnimator.ofInt(0, 0);
        dummy.setDuration(animatorSetDuration);
        // Index 0 puts the spacer first; playTogether starts every animator at once, so the order
        // does not change timing.
        animators.add(0, dummy);
        set.playTogether(animators);
    }

    /**
     * Applies the policy to the calling thread at once. Only when called on the main looper does
     * it also post a PolicyRunnable carrying the policy to the front of the main queue, so it runs
     * before messages already waiting there; from any other thread only the direct call happens.
     */
    public static void setMainThreadPolicy(StrictMode.ThreadPolicy policy) {
        StrictMode.setThreadPolicy(policy);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Handler(Looper.myLooper()).postAtFrontOfQueue(new PolicyRunnable(policy, 3));
        }
    }

    /**
     * Appends the text to the existing path with no separator, so callers must supply any slash
     * themselves. Example: path "/v1" plus "/status" gives "/v1/status", while "/v1" plus "status"
     * gives "/v1status". Scheme, authority, query and fragment are carried over by buildUpon.
     */
    public static Uri appendPathSegment(Uri connectivityUri, String charSequence) {
        return connectivityUri.buildUpon().path(String.valueOf(connectivityUri.getPath()).concat(charSequence)).build();
    }

    /**
     * Reads the context from the composition local and checks the fixed id in three steps. A
     * drawable or raw resource id is returned as is. Anything else is treated as a theme
     * attribute, resolved without following references, and must come back as
     * TypedValue.TYPE_REFERENCE (1), whose data is the target resource id; any other outcome
     * throws.
     */
    public static int resolveThemeResourceId(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        TypedValue outValue = new TypedValue();
        if (KotlinNullCheck.areEqual(context.getResources().getResourceTypeName(2130968992), "drawable")) {
            return 2130968992;
        }
        boolean isRaw = KotlinNullCheck.areEqual(context.getResources().getResourceTypeName(2130968992), "raw");
        if (isRaw) {
            return 2130968992;
        }
        // Otherwise the id is a theme attribute that must point at another resource.
        if (!context.getTheme().resolveAttribute(2130968992, outValue, false) || outValue.type != 1) {
            throw new IllegalArgumentException("Parsed attribute is not a reference");
        }
        return outValue.data;
    }

    /**
     * Draws one stacked bar from points: each point's value becomes a fraction of the sum of all
     * values, and points are sorted into four series by kind before IconSlot renders them. Values
     * are summed as ints, and an empty list or a zero sum leaves all four series empty.
     */
    public static void AnimatedLevelBars(List points, String level1Label, String level2Label, String level3Label, ChartTheme modifier, Composer composer, int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1692777986);

        int $dirty;
        // Each parameter owns a three-bit slot of the mask: a slot the caller already filled is
        // kept, otherwise it gets the changed bit (4 for the first slot) or the unchanged bit (2).
        // Later slots shift the same pattern left by three, giving 32/16, 256/128, 2048/1024 and
        // 16384/8192.
        if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.changedInstance(points) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= startRestartGroup.changed(level1Label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= startRestartGroup.changed(level2Label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= startRestartGroup.changed(level3Label) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // The body is skipped only when every slot holds its unchanged bit and bit 0 is clear.
        // Example: all five parameters unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362, so the
        // masked value equals 9362 and the composer may skip.
        if (startRestartGroup.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            List accent = new ArrayList();
            List second = new ArrayList();
            List third = new ArrayList();
            List fourth = new ArrayList();
            Iterator iterator = points.iterator();
            int total = 0;
            while (iterator.hasNext()) {
                total += ((ChartPoint) iterator.next()).value;
            }
            float start = 0.0f;
            // Each point becomes a segment sized by its share of the total, grouped by kind.
            for (ChartPoint point : (List<ChartPoint>) points) {
                // Guards the division below; with a zero total the loop ends before any segment is
                // built.
                if (total == 0) {
                    break;
                }
                // Segments are contiguous because each starts where the previous ended. Example:
                // values 2, 3 and 5 (total 10) give segments 0.0-0.2, 0.2-0.5 and 0.5-1.0.
                float end = start + (float) point.value / total;
                ChartSegment segment = new ChartSegment(start, end);
                // Kind 1 goes to accent, 2 to second, 3 to third; every other kind, including 0
                // and negatives, falls into fourth.
                int kindIndex = point.kind - 1;
                if (kindIndex != 0) {
                    if (kindIndex != 1) {
                        if (kindIndex != 2) {
                            fourth.add(segment);
                        } else {
                            third.add(segment);
                        }
                    } else {
                        second.add(segment);
                    }
                } else {
                    accent.add(segment);
                }
                start = end;
            }
            // The series order is fixed: accent, then the first, second and third sequence colors,
            // with ids level1 to level4.
            List series = Assertions.listOf(new ChartSeries[]{ChartSeriesFactory.create("level1", ChartColorRole.SEQUENCE_ACCENT, accent, startRestartGroup), ChartSeriesFactory.create("level2", ChartColorRole.SEQUENCE_1, second, startRestartGroup), ChartSeriesFactory.create("level3", ChartColorRole.SEQUENCE_2, third, startRestartGroup), ChartSeriesFactory.create("level4", ChartColorRole.SEQUENCE_3, fourth, startRestartGroup)});
            IconSlot(Composables.rememberComposableLambda(2076537084, new GestureHintLambda(series, modifier, level3Label, level1Label, level2Label, 3), startRestartGroup), startRestartGroup, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart lambda holding the original arguments and $changed, so a recomposition of
            // just this scope calls the method again with the same inputs.
            scopeUpdateScope.block = new ParamLambda(points, level1Label, level2Label, level3Label, modifier, $changed, 3);
        }
    }

    /**
     * Emits one layout node laid out top to start, using the given modifier with defaults, and
     * fills it with a centered-vertical content area in the theme's content color that runs
     * content inside it.
     */
    public static void WearScaffold(ChartTheme modifier, Function3 content, Composer composer, int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(836708806);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= startRestartGroup.changedInstance(content) ? 32 : 16;
        }
        // Two slots here: both unchanged (2 + 16 = 18) with bit 0 clear lets the composer skip.
        if (startRestartGroup.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            ChartTheme rootModifier = LayoutModifiers.withDefaults(modifier);
            MeasurePolicy scaffoldPolicy = LayoutKt.measure(Arrangements.top, Alignments.start, startRestartGroup, 0);
            int hashCode = CompositionKt.hashOf(ComposerKt.currentComposition(startRestartGroup));
            ComposerImpl $composer = (ComposerImpl) startRestartGroup;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ChartTheme materializedModifier = ModifierChain.materialize(startRestartGroup, rootModifier);
            Function0 constructor = ComposeNodeFields.constructor;
            // A reusable node is created only while the composer is inserting new content; on
            // later passes the existing node is reused and only its properties are updated.
            startRestartGroup.startReusableNode();
            if ($composer.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Node properties are applied in a set order: measure policy, composition locals, key
            // hash, init, then the materialized modifier.
            ComposeUpdater.set(startRestartGroup, scaffoldPolicy, ComposeNodeFields.setMeasurePolicy);
            ComposeUpdater.set(startRestartGroup, localMap, ComposeNodeFields.setLocalMap);
            ComposeUpdater.set(startRestartGroup, hashCode, ComposeNodeFields.setKeyHash);
            ComposeUpdater.reset(startRestartGroup, ComposeNodeFields.initNode);
            ComposeUpdater.set(startRestartGroup, materializedModifier, ComposeNodeFields.setModifier);
            WearableControllerProvider.r(null, Alignments.centerVertically, ThemeLocal.current(startRestartGroup).contentColor, Composables.rememberComposableLambda(-1183781861, new ArgLambda(content, 10), startRestartGroup), startRestartGroup, 25008);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ForwardingLambda(modifier, content, $changed, 10);
        }
    }

    /**
     * Wraps icon in a DrawIcon call at a fixed size built by ButtonDefaults.sizeDp(2.0f, 2.0f,
     * 48).
     */
    public static void IconSlot(Function2 icon, Composer composer, int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(1650979679);

        int changed2;
        if (($changed & 6) == 0) {
            changed2 = (startRestartGroup.changedInstance(icon) ? 4 : 2) | $changed;
        } else {
            changed2 = $changed;
        }
        if (startRestartGroup.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
            // The icon's slot moves from bits 1-3 to bits 4-6 (<< 3, masked with 0x70) because
            // icon is the second argument of DrawIcon; 8 is ORed in alongside.
            ComposerKt.DrawIcon(ButtonDefaults.ringAnimationSpec.toSize(ButtonDefaults.sizeDp(2.0f, 2.0f, 48)), icon, startRestartGroup, (changed2 << 3) & 0x70 | 8);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeDispatcher(icon, $changed, 9);
        }
    }

    /**
     * Builds three nested layout nodes: an outer clickable column with padding and the theme
     * background, a centered header column padded 14/12/8/12, and a row spaced by 2 that holds
     * leading and the optional trailing and extra slots. body is placed in the header column after
     * the row closes. modifier is never compared; it is replaced by the companion default when the
     * body runs.
     */
    public static void ScaffoldWithOptionalSlots(Function2 leading, Function2 body, Function0 actionContextKey, ChartTheme modifier, Function2 trailing, Function2 extra, Composer composer, int $changed) {
        Composer startRestartGroup2 = composer.startRestartGroup(-971807229);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (startRestartGroup2.changedInstance(leading) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= startRestartGroup2.changedInstance(body) ? 32 : 16;
        }
        // 0xc00 fills the modifier's slot (bits 10-11) directly, so it never adds a changed bit.
        int changed2 = (($changed & 0x180) == 0 ? $dirty | (startRestartGroup2.changedInstance(actionContextKey) ? 256 : 128) : $dirty) | 0xc00;
        if (($changed & 0x6000) == 0) {
            changed2 |= startRestartGroup2.changedInstance(trailing) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            changed2 |= startRestartGroup2.changedInstance(extra) ? 131072 : 65536;
        }
        if (startRestartGroup2.shouldExecute((0x12493 & changed2) != 74898, changed2 & 1)) {
            ChartTheme companion = ChartTheme.Companion;
            ChartTheme rootModifier = LayoutModifiers.withDefaults(companion);
            float defaultPadding = ScreenDefaults.padding;
            ChartTheme scaffoldModifier = ModifierChain.withPadding(rootModifier, ScreenDefaults.contentPadding(startRestartGroup2));
            SourceState interactionSource = new SourceState(0);
            ComposerImpl p3 = (ComposerImpl) startRestartGroup2;
            Object value = p3.rememberedValue();
            // The click action is rebuilt whenever the callback changes.
            if ((changed2 & 0x380) == 256 || value == ComposerCompanion.Empty) {
                value = new GestureCallbackAction(actionContextKey, 5);
                p3.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            ChartTheme scaffoldBase = Composables.background(scaffoldModifier.then(new ClickableElement(null, null, true, true, interactionSource, onClick)), ThemeLocal.current(startRestartGroup2).backgroundColor);
            MeasurePolicy scaffoldPolicy = LayoutKt.measure(Arrangements.top, Alignments.start, startRestartGroup2, 0);
            int hashCode = CompositionKt.hashOf(ComposerKt.currentComposition(startRestartGroup2));
            CompositionLocalMap localMap = p3.currentCompositionLocalMap();
            ChartTheme materializedModifier = ModifierChain.materialize(startRestartGroup2, scaffoldBase);
            Function0 constructor = ComposeNodeFields.constructor;
            startRestartGroup2.startReusableNode();
            if (p3.inserting) {
                startRestartGroup2.createNode(constructor);
            } else {
                startRestartGroup2.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUpdater.set(startRestartGroup2, scaffoldPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeUpdater.set(startRestartGroup2, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeNodeFields.setKeyHash;
            ComposeUpdater.set(startRestartGroup2, keyHash, setKeyHash);
            Function1 initNode = ComposeNodeFields.initNode;
            ComposeUpdater.reset(startRestartGroup2, initNode);
            Function2 setModifier = ComposeNodeFields.setModifier;
            ComposeUpdater.set(startRestartGroup2, materializedModifier, setModifier);
            // From here on modifier is the companion default, and that value goes into the restart
            // lambda after a full pass; a skipped pass keeps the caller's modifier.
            modifier = companion;
            PaddingElement headerPadding = new PaddingElement(14.0F, 12.0F, 8.0F, 12.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy headerPolicy = LayoutKt.measure(Arrangements.center, centerHorizontally, startRestartGroup2, 54);
            int headerHash = CompositionKt.hashOf(ComposerKt.currentComposition(startRestartGroup2));
            CompositionLocalMap headerLocalMap = p3.currentCompositionLocalMap();
            ChartTheme headerModifier = ModifierChain.materialize(startRestartGroup2, headerPadding);
            startRestartGroup2.startReusableNode();
            if (p3.inserting) {
                startRestartGroup2.createNode(constructor);
            } else {
                startRestartGroup2.useNode();
            }
            ComposeUpdater.set(startRestartGroup2, headerPolicy, setMeasurePolicy);
            ComposeUpdater.set(startRestartGroup2, headerLocalMap, setLocalMap);
            ComposeUpdater.set(startRestartGroup2, headerHash, setKeyHash);
            ComposeUpdater.reset(startRestartGroup2, initNode);
            ComposeUpdater.set(startRestartGroup2, headerModifier, setModifier);
            ChartTheme headerRowModifier = ComposerKt.defaultModifier();
            MeasurePolicy headerRowPolicy = RowLayout.measure(Arrangements.spacedBy(2.0F), Alignments.centerVertically, startRestartGroup2, 0);
            int headerRowHash = CompositionKt.hashOf(ComposerKt.currentComposition(startRestartGroup2));
            CompositionLocalMap headerRowLocalMap = p3.currentCompositionLocalMap();
            ChartTheme headerScheme = ModifierChain.materialize(startRestartGroup2, headerRowModifier);
            startRestartGroup2.startReusableNode();
            if (p3.inserting) {
                startRestartGroup2.createNode(constructor);
            } else {
                startRestartGroup2.useNode();
            }
            ComposeUpdater.set(startRestartGroup2, headerRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(startRestartGroup2, headerRowLocalMap, setLocalMap);
            ComposeUpdater.set(startRestartGroup2, headerRowHash, setKeyHash);
            ComposeUpdater.reset(startRestartGroup2, initNode);
            ComposeUpdater.set(startRestartGroup2, headerScheme, setModifier);
            leading.invoke(startRestartGroup2, changed2 & 0xE);
            // Present and absent branches use different group keys so the composer can tell them
            // apart when a slot switches between null and non-null.
            if (trailing == null) {
                startRestartGroup2.startReplaceableGroup(-1618841680);
                p3.endReplaceableGroup();
            } else {
                startRestartGroup2.startReplaceableGroup(-1618841679);
                trailing.invoke(startRestartGroup2, 0);
                p3.endReplaceableGroup();
            }
            // The single endReplaceableGroup below closes whichever of the two groups was opened
            // here.
            if (extra == null) {
                startRestartGroup2.startReplaceableGroup(-1618804976);
            } else {
                startRestartGroup2.startReplaceableGroup(-1618804975);
                extra.invoke(startRestartGroup2, 0);
            }
            p3.endReplaceableGroup();
            // Closes the row node, so body below lands in the header column, under the row.
            startRestartGroup2.endNode();
            // Shifting right by three moves body's slot (bits 4-6) down to the first slot, since
            // body is invoked with the composer as its only other argument.
            body.invoke(startRestartGroup2, (changed2 >> 3) & 0xE);
            // The two remaining endNode calls close the header column and then the outer column,
            // matching the three startReusableNode calls.
            startRestartGroup2.endNode();
            startRestartGroup2.endNode();
        } else {
            startRestartGroup2.skipToGroupEnd();
        }
        ChartTheme obj = modifier;
        ScopeUpdateScope scopeUpdateScope = startRestartGroup2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ForwardingLambda2(leading, body, actionContextKey, obj, trailing, extra, $changed, 5);
        }
    }

    /**
     * Turns each non-null text argument into a remembered lambda and passes them, with modifier
     * and metaText, to AmbientContainer. An icon lambda is built only when iconItemId is non-null,
     * and it also captures listIcon. view is only compared for change tracking, and showChevron is
     * never read.
     */
    public static void ListRow(bdo modifier, String title, Integer iconItemId, bgj listIcon, String subtitle, bgj view, String badgeText, boolean showChevron, Function0 metaText, Composer composer, int $changed, int $changed12) {
        Composer $composer = composer.startRestartGroup(1442643308);

        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty2 |= $composer.changed(title) ? 32 : 16;
        }
        int unchangedSlot2 = 128;
        if (($changed & 0x180) == 0) {
            $dirty2 |= $composer.changed(iconItemId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.changed(listIcon) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.changed(subtitle) ? 16384 : 8192;
        }
        int unchangedSlot5 = 65536;
        ComposableLambda iconContent = null;
        if (($changed & 0x30000) == 0) {
            // Several slots compare null or false rather than a parameter, so they always keep the
            // same value between passes and keep the slot layout aligned with the callee.
            $dirty2 |= $composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty2 |= $composer.changed(view) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty2 |= $composer.changed(badgeText) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty2 |= $composer.changed(null) ? 67108864 : 33554432;
        }
        int $dirty12;
        if (($changed12 & 6) == 0) {
            $dirty12 = $changed12 | ($composer.changed(false) ? 4 : 2);
        } else {
            $dirty12 = $changed12;
        }
        if (($changed12 & 0x30) == 0) {
            $dirty12 |= $composer.changed(false) ? 32 : 16;
        }
        // 0x6c00 fills slots 3 and 4 of the second mask directly, without comparing anything.
        int $dirty = (($changed12 & 0x180) == 0 ? $dirty12 | ($composer.changed(false) ? 256 : unchangedSlot2) : $dirty12) | 0x6c00;
        if (($changed12 & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(metaText) ? 131072 : unchangedSlot5;
        }
        int $dirty3 = $dirty2 | 0x30000000;
        // Two masks are needed because more than ten parameters do not fit in one int; the body
        // runs if either mask shows a change.
        if ($composer.shouldExecute((0x12492493 & $dirty3) != 306783378 || (0x12493 & $dirty) != 74898, $dirty3 & 1)) {
            if (iconItemId == null) {
                $composer.startReplaceableGroup(-1950263946);
                ((ComposerImpl) $composer).endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1950263945);
                iconContent = Composables.rememberComposableLambda(-786562682, new ContentLambda(iconItemId, listIcon, 7, null), $composer);
                ((ComposerImpl) $composer).endReplaceableGroup();
            }
            ComposableLambda titleContent;
            if (title == null) {
                $composer.startReplaceableGroup(-1949870463);
                ((ComposerImpl) $composer).endReplaceableGroup();
                titleContent = null;
            } else {
                $composer.startReplaceableGroup(-1949870462);
                titleContent = Composables.rememberComposableLambda(-1817969732, new ArgLambda(title, 7), $composer);
                ((ComposerImpl) $composer).endReplaceableGroup();
            }
            ComposableLambda badgeContent;
            if (badgeText == null) {
                $composer.startReplaceableGroup(-1949387297);
                ((ComposerImpl) $composer).endReplaceableGroup();
                badgeContent = null;
            } else {
                $composer.startReplaceableGroup(-1949387296);
                badgeContent = Composables.rememberComposableLambda(1699250314, new ArgLambda(badgeText, 8), $composer);
                ((ComposerImpl) $composer).endReplaceableGroup();
            }
            // Empty groups with fixed keys keep the group sequence the same on every pass, so
            // stored slots line up from one composition to the next.
            $composer.startReplaceableGroup(-1948922607);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.endReplaceableGroup();
            ComposableLambda subtitleContent;
            if (subtitle == null) {
                $composer.startReplaceableGroup(-1948531263);
                composerImpl.endReplaceableGroup();
                subtitleContent = null;
            } else {
                $composer.startReplaceableGroup(-1948531262);
                subtitleContent = Composables.rememberComposableLambda(-399530817, new ArgLambda(subtitle, 9), $composer);
                composerImpl.endReplaceableGroup();
            }
            $composer.startReplaceableGroup(-1948014493);
            composerImpl.endReplaceableGroup();
            $composer.startReplaceableGroup(-1947559103);
            composerImpl.endReplaceableGroup();
            // Arguments go to AmbientContainer by position: titleContent into icon,
            // subtitleContent into label, iconContent into secondary, badgeContent into trailing.
            // The flags move modifier's slot (bits 1-3) to slot 7 (<< 21), the first slot of the
            // second mask to slot 8 (<< 24), and metaText's slot 5 to slot 9 (<< 12), matching the
            // callee's slot order.
            AmbientContainer(titleContent, subtitleContent, iconContent, badgeContent, modifier, metaText, $composer, ($dirty3 << 21) & 0x1C00000 | ($dirty << 24) & 0xE000000 | 0x70000000 & ($dirty << 12));
            // Set only after a full pass; a skipped pass leaves the caller's value for the restart
            // lambda.
            showChevron = true;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CardLambda(modifier, title, iconItemId, listIcon, subtitle, view, badgeText, showChevron, metaText, $changed, $changed12);
        }
    }

    /**
     * Draws a container with 10 padding on every side whose first color is the theme background at
     * 38% alpha and whose other five colors come from the defaults. The content lambda combines
     * label, trailing, icon and secondary; state and blur go straight to the container call.
     */
    public static void AmbientContainer(Function3 icon, Function3 label, Function3 secondary, Function3 trailing, ChartTheme blur, Function0 state, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-637825143);

        int $dirty012;
        if (($changed & 6) == 0) {
            $dirty012 = ($composer.changedInstance(icon) ? 4 : 2) | $changed;
        } else {
            $dirty012 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty012 |= $composer.changedInstance(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty012 |= $composer.changedInstance(secondary) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty012 |= $composer.changedInstance(trailing) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Slots 4, 5 and 6 compare null, so they never report a change and only reserve
            // positions.
            $dirty012 |= $composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty012 |= $composer.changedInstance(null) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty012 |= $composer.changedInstance(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty012 |= $composer.changed(blur) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty012 |= $composer.changed(false) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty012 |= $composer.changedInstance(state) ? 536870912 : 268435456;
        }
        int $dirty2 = $dirty012;
        // Ten slots: 306783378 is the all-unchanged pattern for the masked bits, so equality with
        // bit 0 clear lets the composer skip.
        if ($composer.shouldExecute(($dirty2 & 0x12492493) != 306783378, $dirty2 & 1)) {
            PaddingValues p = new PaddingValues(10.0F, 10.0F, 10.0F, 10.0F);
            float defaultPadding = ScreenDefaults.padding;
            SixLongKey defaults = ScreenDefaults.colors($composer);
            $composer.startReplaceableGroup(-512672826);
            long dimmed = ColorValue.withAlpha(ThemeLocal.current($composer).backgroundColor, 0.38F);
            ((ComposerImpl) $composer).endReplaceableGroup();
            // 16L marks an unspecified color, which falls back to the default.
            long j = ColorValue.unspecified;
            // Only the first color can differ from its default, because every other value is
            // derived from j.
            long l2 = dimmed == 16L ? defaults.startPadding : dimmed;
            long l7;
            // When j is the unspecified marker it stays 16L, so each following ternary picks its
            // default field.
            if (j != 16L) {
                l7 = j;
            } else {
                l7 = defaults.endPadding;
                j = 16L;
            }
            long l8 = j != 16L ? j : defaults.topPadding;
            long l9 = j != 16L ? j : defaults.bottomPadding;
            long l10 = j != 16L ? j : defaults.horizontalSpacing;
            long l11 = j != 16L ? j : defaults.verticalSpacing;
            // The flags move state's slot 9 to slot 0 (>> 27), blur's slot 7 to slot 1 (>> 18),
            // and slot 8 to slot 4 (>> 12), following the argument order of the container call.
            AmbientLifecycleObserverKt.g(state, blur, false, null, new SixLongKey(l2, l7, l8, l9, l10, l11), p, Composables.rememberComposableLambda(1524775556, new ChartContentLambda(label, trailing, icon, secondary), $composer), $composer, $dirty2 >> 27 & 0xe | $dirty2 >> 18 & 0x70 | $dirty2 >> 12 & 0xe000, 48, 1708);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ForwardingLambda2(icon, label, secondary, trailing, blur, state, $changed, 4);
        }
    }

    /**
     * Hands program text, the click function, idMapping, dashStyle and the chip colors to a chip
     * call with the default navigation state and a remembered text lambda.
     */
    public static void ChipContent(String program, Function0 progressRatio, ChartTheme idMapping, ChartState dashStyle, ChipColors modifier, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1243482181);

        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.changed(program) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer.changedInstance(progressRatio) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= $composer.changed(idMapping) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty0 |= $composer.changed(true) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty0 |= $composer.changed(dashStyle) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty0 |= $composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty0 |= $composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty0 |= $composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ($composer.shouldExecute(($dirty0 & 0x492493) != 4793490, $dirty0 & 1)) {
            // When bit 0 of $changed is set and the defaults are still valid, the defaults group
            // is skipped. The group is opened and closed on every pass so the group structure
            // stays stable.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            NavTransition navTransition = NavDefaults.defaultTransition;
            NavState navState = new NavState(0);
            ComposableLambda content = Composables.rememberComposableLambda(88514319, new ArgLambda(program, 11), $composer);
            int shifted = $dirty0 << 3;
            // The flags move slots to where the chip call expects them: progressRatio to slot 0,
            // the colors from slot 7 to slot 1, idMapping from slot 2 to 3, the constant true from
            // 3 to 4, and dashStyle from 4 to 7. 0x30000000 fills slot 9 directly.
            WearableControllerProvider.s(progressRatio, modifier, navState, idMapping, null, null, dashStyle, null, content, $composer, (($dirty0 >> 3) & 0xE) | 0x30000000 | (($dirty0 >> 18) & 0x70) | (shifted & 0x1C00) | (0xE000 & shifted) | (($dirty0 << 9) & 0x1C00000));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ParamLambda(program, progressRatio, idMapping, dashStyle, modifier, $changed, 4);
        }
    }

    /**
     * Reads four theme colors, derives a disabled copy of each, and calls ChipContent with all
     * eight colors and a ChartState that is remembered once and kept across recompositions. The
     * state parameter is only used when the body is skipped.
     */
    public static void ThemedText(String text, Function0 blendConfig, ChartTheme length, boolean showDataTab, ChartState state, Composer composer, int $changed) {
        Composer programLocal = composer.startRestartGroup(-1773178845);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (programLocal.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= programLocal.changedInstance(blendConfig) ? 32 : 16;
        }
        // 0x6c00 and 0x180000 fill slots 3, 4 and 6 directly, so showDataTab, state and the slot
        // after null are never compared.
        int $dirty0 = (($changed & 0x180) == 0 ? $dirty | (programLocal.changed(length) ? 256 : 128) : $dirty) | 0x6c00;
        int $dirty1 = ((0x30000 & $changed) == 0 ? $dirty0 | (programLocal.changed(null) ? 131072 : 65536) : $dirty0) | 0x180000;
        ChartState dashStyle;
        if (programLocal.shouldExecute(($dirty1 & 0x92493) != 599186, $dirty1 & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) programLocal;
            Object obj = composerImpl.rememberedValue();
            // Created on the first composition only; later passes get the same ChartState back
            // from the slot table.
            if (obj == ComposerCompanion.Empty) {
                obj = new ChartState((char[]) null);
                composerImpl.updateRememberedValue(obj);
            }
            dashStyle = (ChartState) obj;
            NavTransition navTransition = NavDefaults.defaultTransition;
            long l = ThemeLocal.current(programLocal).backgroundColor;
            long l2 = ThemeLocal.current(programLocal).secondaryColor;
            long l3 = ThemeLocal.current(programLocal).contentColor;
            programLocal.startReplaceableGroup(461050075);
            long l4 = ThemeLocal.current(programLocal).primaryColor;
            composerImpl.endReplaceableGroup();
            // Each color gets a disabled variant at 38% alpha in its own color space.
            WearableControllerProvider.a(programLocal);
            float red = ColorValue.red(l);
            float green = ColorValue.green(l);
            float blue = ColorValue.blue(l);
            float[] whitePoint = ColorSpaces.referenceWhitePoint;
            ColorSpace[] spaces = ColorSpaces.spaces;
            // The low six bits of a packed Compose color select its color space, so the copy keeps
            // the source color's space and changes only the alpha.
            long disabled = ColorFactory.color(red, green, blue, 0.38F, spaces[(int) (l & 0x3fL)]);
            WearableControllerProvider.a(programLocal);
            long disabled2 = ColorFactory.color(ColorValue.red(l2), ColorValue.green(l2), ColorValue.blue(l2), 0.38F, spaces[(int) (l2 & 0x3fL)]);
            WearableControllerProvider.a(programLocal);
            long disabled3 = ColorFactory.color(ColorValue.red(l3), ColorValue.green(l3), ColorValue.blue(l3), 0.38F, spaces[(int) (l3 & 0x3fL)]);
            WearableControllerProvider.a(programLocal);
            long disabled4 = ColorFactory.color(ColorValue.red(l4), ColorValue.green(l4), ColorValue.blue(l4), 0.38F, spaces[(int) (l4 & 0x3fL)]);
            // Masking with 0x3ffffe passes slots 0 to 7 and clears bit 0, so ChipContent runs its
            // defaults group instead of skipping it.
            ChipContent(text, blendConfig, length, dashStyle, new ChipColors(l, l2, l3, l4, disabled, disabled2, disabled3, disabled4), programLocal, 0x3ffffe & $dirty1);
            showDataTab = true;
        } else {
            programLocal.skipToGroupEnd();
            // A skipped pass has no remembered state in hand, so the restart lambda gets the
            // caller's state argument instead.
            dashStyle = state;
        }
        ScopeUpdateScope scopeUpdateScope = programLocal.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ThemedTextLambda(text, blendConfig, length, showDataTab, dashStyle, $changed, 6);
        }
    }

    /**
     * Both inputs are copied: the builder becomes a String and the list becomes a new array, so
     * later edits to either do not reach the returned SyncEngine.
     */
    public static SyncEngine createFormattedMessage(StringBuilder data, ArrayList fifthLong) {
        return new SyncEngine(data.toString(), fifthLong.toArray(new Object[fifthLong.size()]));
    }

    /**
     * A nonzero resourceId means the attribute points at a color resource, which context.getColor
     * resolves. Otherwise data already holds the packed color. Example: an attribute set to a
     * literal color has resourceId 0, so its data comes back as is.
     */
    private static int resolveColorValue(Context context, TypedValue typedValue) {
        if (typedValue.resourceId != 0) {
            return context.getColor(typedValue.resourceId);
        }
        return typedValue.data;
    }

    public UiHelpers(int i) {}
}
