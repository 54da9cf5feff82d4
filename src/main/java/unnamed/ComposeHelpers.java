/*
 * Static UI helpers that resolve colors and drawables from typed attributes, derive sizes and
 * padding from the Configuration the composer supplies, and build clickable labeled content, arc
 * visuals and list screens by delegating to other composables. Each composable opens a keyed
 * restart group and builds a dirty mask from the caller's changed flags and the composer's
 * per-argument comparisons, with one three-bit slot per parameter. It runs the body only when that
 * mask differs from the all-unchanged pattern, then attaches a lambda to the end scope so the call
 * can be replayed with its arguments and original flags. Values that must outlive a pass are kept
 * in the composer slot table or cached on the shared color scheme object. Several screens choose
 * their layout from fwm.l and isRoundScreen, using the height-dependent spec from
 * resolveTransformationSpec.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import android.support.v7.widget.TintTypedArray;
import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import androidx.wear.ambient.SharedLibraryVersion;
import androidx.wear.ambient.WearableControllerProvider;

import java.util.Collection;
import java.util.List;

/**
 * Holds only static helpers, apart from three constructors that ignore their arguments and an
 * empty onBoundsChanged; createArcSpec returns instances of its subclasses.
 */
public class ComposeHelpers {
    public ComposeHelpers() {
    }

    // Size variant 1 maps to the small size, every other variant to the large one.
    private static float arcSizeDp(int sizeType) {
        // Zero is not a size type this method accepts, so it throws instead of returning. Worked:
        // sizeType 2 gives 2 + (-1) = 1, which is non-zero, so 56; sizeType 1 gives 0, so 46.
        if (sizeType == 0) {
            throw null;
        }
        return sizeType + (-1) != 0 ? 56.0f : 46.0f;
    }

    /**
     * Padding is 5.2 percent of the screen width in dp; a 400 dp wide screen gives 400 * 5.2 / 100
     * = 20.8.
     */
    private static float horizontalPadding(art composer) {
        return ((Configuration) composer.e(buz.a_2)).screenWidthDp * 5.2f / 100.0f;
    }

    /**
     * Returns early unless the state's b holds an hkk whose own b flag is set. Otherwise it sums
     * getElevation over every ancestor that is a View, starting at the parent, so the view's own
     * elevation is not counted. A parent at 2 and a grandparent at 4 give 6. The total is written
     * to state.n, and q is called, only when it differs from the stored value, so repeated calls
     * on an unchanged hierarchy do nothing more.
     */
    public static void syncElevation(View view, hmc shapeDrawable) {
        hkk overlay = shapeDrawable.a.b;
        if (overlay == null || !overlay.b) {
            return;
        }
        ViewParent parent = view.getParent();
        float elevation = 0.0f;
        while (parent instanceof View) {
            elevation += ((View) parent).getElevation();
            parent = parent.getParent();
        }
        hma state = shapeDrawable.a;
        if (state.n != elevation) {
            state.n = elevation;
            shapeDrawable.q();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int index) {
        // A non-zero resource id is passed to ciq.a with the context, and a non-null result is
        // returned. The typed array's own getColorStateList is the fallback when the attribute is
        // absent, the id reads as 0 (an inline value rather than a reference), or that call yields
        // null.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ciq.a(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int index) {
        // Same order as the color lookup: a non-zero id goes to ix.o with the context and a
        // non-null result wins; otherwise getDrawable on the typed array is returned.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = ix.o(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    static ComposeHelpers createArcSpec(int type) {
        // Type 1 selects hly and every other value hmf; both are returned as ComposeHelpers.
        return type != 1 ? new hmf() : new hly();
    }

    /**
     * Parameters occupy three-bit slots in the flags, slot n starting at bit 1 + 3n: onClick in
     * 0xe, painter in 0x70, contentDescription in 0x380, modifier in 0x1c00, and so on. The
     * composer's comparison writes one of two marks into a slot, for example 2 or 4 for onClick
     * and 16 or 32 for painter. The skip check treats the lower mark, or both bits together
     * (static), as unchanged. Bit 0 is also handed to that check.
     */
    public static void DrawLabeledContent(Function0 onClick, biw painter, String contentDescription, bdo modifier, boolean enabled, int sizeType, int colorType, int shapeType, art composer, int changed) {
        painter.getClass();
        art group = composer.b(-1857752528);
        int dirty;
        // Only a slot the caller left at zero is filled by comparing the argument in the composer;
        // a non-zero slot is taken from the caller as is.
        if ((changed & 6) == 0) {
            dirty = (true != group.D(onClick) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 of the caller's flags selects which of the two comparison calls, B or D, is
        // used for painter.
        if ((changed & 0x30) == 0) {
            dirty |= true != ((changed & 0x40) == 0 ? group.B(painter) : group.D(painter)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != group.B(contentDescription) ? 128 : 256;
        }
        // Once modifier's slot is filled, 0x36000 sets both bits of the slots at bits 13–14 and
        // 16–17 (enabled and sizeType), so they read as static and never make the body run.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (true != group.B(modifier) ? 1024 : 2048) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            int colorOrdinal;
            // colorType 0 is compared as ordinal -1 and any other value as colorType - 1, so
            // colorType 3 is compared as 2; the result lands in the slot at bits 19–21 (524288 or
            // 1048576).
            if (colorType == 0) {
                colorOrdinal = -1;
                colorType = 0;
            } else {
                colorOrdinal = colorType - 1;
            }
            dirty2 |= true != group.z(colorOrdinal) ? 524288 : 1048576;
        }
        // 0x6c00000 marks the two highest slots, at bits 22–23 and 25–26, as static.
        int dirty3 = dirty2 | 0x6c00000;
        // The mask keeps bit 0 and the lower bit of every slot. The masked value equals 38347922
        // (0x2492492) only when bit 0 is clear and every slot holds the unchanged or static mark;
        // the first argument is false exactly then.
        if (group.H((0x2492493 & dirty3) != 38347922, dirty3 & 1)) {
            bdo sizedModifier = ahl.b(modifier, 52.0f);
            group.u(959065054);
            // The shape pair is built once and stored in defaults.f, so later calls that read the
            // same fbd reuse it; both entries of the new ezh are fcg.c.
            fbd defaults = (fbd) group.e(fbe.a);
            ezh shapes = defaults.f;
            if (shapes == null) {
                // The two branches open groups with different keys, so the composer's group
                // structure tells the built and cached cases apart; each u must be matched by a V
                // before the outer group closes.
                group.u(-913332199);
                alx defaultShape = fcg.a;
                alx cornerShape = fcg.c;
                shapes = new ezh(cornerShape, cornerShape);
                defaults.f = shapes;
            } else {
                group.u(-913334710);
            }
            ((ass) group).V();
            ass composerImpl = (ass) group;
            composerImpl.V();
            // colorType 0 throws here; for any other value the switch index is colorType - 1.
            int colorIndex = colorType - 1;
            if (colorType == 0) {
                throw null;
            }
            ezb colors;
            // Index 1 (colorType 2) uses the set cached in colorScheme.G. Indexes 0 and 2
            // (colorType 1 and 3) share the one in colorScheme.F. Any other index closes its group
            // and throws jkm.
            switch (colorIndex) {
                case 1: {
                    group.u(1818431128);
                    long primary = fwm.j(group).primaryDim;
                    long transparent = bgi.f;
                    exm colorScheme = AmbientModeSupport$AmbientCallback.i(group);
                    ezb cached = colorScheme.G;
                    // The four colors are derived only while the scheme has no cached set, then
                    // stored on it so later calls skip this arithmetic. Disabled colors keep the
                    // base red, green and blue and scale its alpha by 0.12 for the container and
                    // 0.38 for the content, so an opaque base gives 0.12 and 0.38.
                    if (cached == null) {
                        long containerColor = AmbientStateReader.getStateField(colorScheme, 24);
                        long contentColor = AmbientStateReader.getStateField(colorScheme, 18);
                        long disabledBase = AmbientStateReader.getStateField(colorScheme, 12);
                        float disabledContainerAlpha = bgi.a(disabledBase) * 0.12f;
                        float red = bgi.d(disabledBase);
                        float green = bgi.c(disabledBase);
                        float blue = bgi.b(disabledBase);
                        float[] colorSpaceTable = bhu.a;
                        bhs[] colorSpaces = bhu.y;
                        // The index into bhu.y is the low six bits of the packed color value (mask
                        // 0x3f).
                        long disabledContainerColor = bgq.h(red, green, blue, disabledContainerAlpha, colorSpaces[(int) (disabledBase & 0x3fL)]);
                        long disabledContentBase = AmbientStateReader.getStateField(colorScheme, 12);
                        float disabledContentAlpha = bgi.a(disabledContentBase) * 0.38f;
                        long disabledContentColor = bgq.h(bgi.d(disabledContentBase), bgi.c(disabledContentBase), bgi.b(disabledContentBase), disabledContentAlpha, colorSpaces[(int) (disabledContentBase & 0x3fL)]);
                        cached = new ezb(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        colorScheme.G = cached;
                    }
                    // cached.a gets transparent in the first position and primary in the second,
                    // the reverse of the branch for indexes 0 and 2.
                    colors = cached.a(transparent, primary, transparent, transparent);
                    composerImpl.V();
                    break;
                }
                case 0:
                case 2: {
                    group.u(1818425109);
                    long primary = fwm.j(group).primaryDim;
                    long transparent = bgi.f;
                    exm colorScheme = AmbientModeSupport$AmbientCallback.i(group);
                    ezb cached = colorScheme.F;
                    if (cached == null) {
                        long containerColor = AmbientStateReader.getStateField(colorScheme, 18);
                        long contentColor = AmbientStateReader.getStateField(colorScheme, 8);
                        long disabledBase = AmbientStateReader.getStateField(colorScheme, 12);
                        float disabledContainerAlpha = bgi.a(disabledBase) * 0.12f;
                        float red = bgi.d(disabledBase);
                        float green = bgi.c(disabledBase);
                        float blue = bgi.b(disabledBase);
                        float[] colorSpaceTable = bhu.a;
                        bhs[] colorSpaces = bhu.y;
                        long disabledContainerColor = bgq.h(red, green, blue, disabledContainerAlpha, colorSpaces[(int) (disabledBase & 0x3fL)]);
                        long disabledContentBase = AmbientStateReader.getStateField(colorScheme, 12);
                        float disabledContentAlpha = bgi.a(disabledContentBase) * 0.38f;
                        long disabledContentColor = bgq.h(bgi.d(disabledContentBase), bgi.c(disabledContentBase), bgi.b(disabledContentBase), disabledContentAlpha, colorSpaces[(int) (disabledContentBase & 0x3fL)]);
                        cached = new ezb(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        colorScheme.F = cached;
                    }
                    colors = cached.a(primary, transparent, transparent, transparent);
                    composerImpl.V();
                    break;
                }
                default:
                    group.u(1818423674);
                    composerImpl.V();
                    throw new jkm();
            }
            // The content lambda is created through fnc.q with its own key and captures painter
            // and contentDescription. The flags keep onClick's slot (0xe) and the slots at 0xe000
            // and 0xe000000 from dirty3, plus a fixed 0x30000000.
            ezg.a(onClick, sizedModifier, shapes, colors, fnc.q(-1272911576, new exv(painter, contentDescription, 6), group), group,
                    dirty3 & 0xe | 0x30000000 | dirty3 & 0xe000 | dirty3 & 0xe000000);
            // After drawing, shapeType, enabled and sizeType are set to 3, true and 2, and the
            // restart lambda below captures these values instead of the caller's.
            shapeType = 3;
            enabled = true;
            sizeType = 2;
        } else {
            // When nothing changed, only q is called and the body does not run.
            group.q();
        }
        auk scope = group.I();
        if (scope != null) {
            scope.c = new ChipLambda(onClick, painter, contentDescription, modifier, enabled, sizeType, colorType, shapeType, changed);
        }
    }

    /**
     * Slots in order: painter, a constant string compared in slot 1, onClick, modifier, sizeType,
     * enabled, colors.
     */
    public static void DrawScoreArc(biw painter, Function0 onClick, bdo modifier, int sizeType, boolean enabled, ColorPalette colors, art composer, int changed) {
        painter.getClass();
        onClick.getClass();
        art group = composer.b(2120465029);
        int dirty;
        if ((changed & 6) == 0) {
            // As in DrawLabeledContent, one bit of the caller's flags (here 8) picks B or D for
            // painter, now in slot 0.
            dirty = (true != ((changed & 8) == 0 ? group.B(painter) : group.D(painter)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != group.B("") ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != group.D(onClick) ? 128 : 256;
        }
        // 0x36c00 marks the modifier, sizeType and enabled slots (bits 10–11, 13–14, 16–17)
        // static. When the caller left colors' slot empty, it gets the unchanged mark 0x80000 (bit
        // 19) instead of a comparison.
        int dirty2 = 0x36c00 | dirty;
        if ((0x180000 & changed) == 0) {
            dirty2 = dirty | 0xb6c00;
        }
        bdo resolvedModifier;
        ColorPalette resolvedColors;
        // The first argument is false only when bit 0 is clear and all seven slots hold the
        // unchanged or static mark (0x92493 masked against 599186).
        if (group.H((0x92493 & dirty2) != 599186, dirty2 & 1)) {
            // dirty3 drops colors' slot (bits 19–21), since colors may be replaced by defaults
            // below.
            int dirty3 = ~0x380000 & dirty2;
            group.r();
            // The caller's modifier and colors are kept only when bit 0 of changed is set and E
            // returns false. In every other case, modifier, colors, sizeType and enabled become
            // bdo.c, the cached palette, 2 and true, whatever was passed.
            if ((changed & 1) != 0 && !group.E()) {
                group.q();
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                bdl defaultModifier = bdo.c;
                int defaultsMarker = exg.a;
                long primary = fwm.j(group).primaryDim;
                long transparent = bgi.f;
                exm colorScheme = AmbientModeSupport$AmbientCallback.i(group);
                ColorPalette cached = colorScheme.D;
                if (cached == null) {
                    long containerColor = AmbientStateReader.getStateField(colorScheme, 18);
                    long contentColor = AmbientStateReader.getStateField(colorScheme, 8);
                    long secondaryBase = AmbientStateReader.getStateField(colorScheme, 8);
                    float red = bgi.d(secondaryBase);
                    float green = bgi.c(secondaryBase);
                    float blue = bgi.b(secondaryBase);
                    float[] colorSpaceTable = bhu.a;
                    bhs[] colorSpaces = bhu.y;
                    // Secondary content uses the base color at a fixed alpha of 0.8, not scaled by
                    // the base alpha. The disabled colors scale it: 0.12 for the container, 0.38
                    // for content, secondary content and icon.
                    long secondaryContentColor = bgq.h(red, green, blue, 0.8f, colorSpaces[(int) (secondaryBase & 0x3fL)]);
                    long iconColor = AmbientStateReader.getStateField(colorScheme, 8);
                    long disabledContainerBase = AmbientStateReader.getStateField(colorScheme, 12);
                    float disabledContainerAlpha = bgi.a(disabledContainerBase);
                    long disabledContainerColor = bgq.h(bgi.d(disabledContainerBase), bgi.c(disabledContainerBase), bgi.b(disabledContainerBase), disabledContainerAlpha * 0.12f, colorSpaces[(int) (disabledContainerBase & 0x3fL)]);
                    long disabledContentBase = AmbientStateReader.getStateField(colorScheme, 12);
                    float disabledContentAlpha = bgi.a(disabledContentBase);
                    long disabledContentColor = bgq.h(bgi.d(disabledContentBase), bgi.c(disabledContentBase), bgi.b(disabledContentBase), disabledContentAlpha * 0.38f, colorSpaces[(int) (disabledContentBase & 0x3fL)]);
                    long disabledSecondaryBase = AmbientStateReader.getStateField(colorScheme, 12);
                    float disabledSecondaryAlpha = bgi.a(disabledSecondaryBase);
                    long disabledSecondaryContentColor = bgq.h(bgi.d(disabledSecondaryBase), bgi.c(disabledSecondaryBase), bgi.b(disabledSecondaryBase), disabledSecondaryAlpha * 0.38f, colorSpaces[(int) (disabledSecondaryBase & 0x3fL)]);
                    long disabledIconBase = AmbientStateReader.getStateField(colorScheme, 12);
                    float disabledIconAlpha = bgi.a(disabledIconBase);
                    long disabledIconColor = bgq.h(bgi.d(disabledIconBase), bgi.c(disabledIconBase), bgi.b(disabledIconBase), disabledIconAlpha * 0.38f, colorSpaces[(int) (disabledIconBase & 0x3fL)]);
                    cached = new ColorPalette(containerColor, contentColor, secondaryContentColor, iconColor, disabledContainerColor, disabledContentColor, disabledSecondaryContentColor, disabledIconColor);
                    colorScheme.D = cached;
                }
                // Of the eight positions passed to cached.a, only the first gets primary; the rest
                // get transparent.
                resolvedColors = cached.a(primary, transparent, transparent, transparent, transparent, transparent, transparent, transparent);
                resolvedModifier = defaultModifier;
                sizeType = 2;
                enabled = true;
            }
            group.k();
            // arcSizeDp returns only 46 or 56. Of the icon-size chain (46 to 24; 56 or 70 to 32;
            // 96 to 36; otherwise 32), only 24 and 32 can result; the default sizeType 2 gives 56
            // and so 32.
            float arcSize = arcSizeDp(sizeType);
            float iconSize = cel.c(arcSize, 46.0f) ? 24.0f : cel.c(arcSize, 56.0f) || cel.c(arcSize, 70.0f) || !cel.c(arcSize, 96.0f) ? 32.0f : 36.0f;
            float buttonSize = arcSizeDp(sizeType);
            azz content = fnc.q(-248090864, new hpq(enabled, resolvedColors, iconSize, painter), group);
            // Shifting by 6 moves onClick's slot (bits 7–9) to bits 1–3, modifier's to 0x70 and
            // enabled's to 0x1c00. This matches the callee's order of onClick, modifier, size and
            // enabled; the size position gets no flags from here.
            int shifted = dirty3 >> 6;
            AmbientMode$AmbientCallback.h(onClick, resolvedModifier, buttonSize, enabled, resolvedColors, content, group,
                    shifted & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x1c00);
        } else {
            // On skip, the restart lambda captures the caller's modifier and colors unchanged.
            group.q();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        auk scope = group.I();
        if (scope != null) {
            scope.c = new ContentLambda2(painter, onClick, resolvedModifier, sizeType, enabled, resolvedColors, changed);
        }
    }

    public static void DrawTitleArc(String text, Function0 onClick, Modifier modifier, int sizeType, ColorPalette colors, Composer composer, int changed) {
        onClick.getClass();
        art group = composer.b(1973311844);
        // The size stays 2 unless the defaults step is skipped, which is the only way the caller's
        // sizeType reaches arcSizeDp.
        int resolvedSize = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != group.B(text) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 marks the slots at bits 7–8 and 10–11 (modifier and sizeType) static.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (true != group.D(onClick) ? 16 : 32) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            // The slot at bits 13–15 is compared against the constant true, and the slot at bits
            // 16–18 against colors.
            dirty2 |= true != group.C(true) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= true != group.B(colors) ? 65536 : 131072;
        }
        Modifier resolvedModifier;
        // The first argument is false only when bit 0 is clear and every slot up to bits 16–18
        // holds the unchanged or static mark (0x12493 against 74898).
        if (group.H((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            group.r();
            if ((changed & 1) != 0 && !group.E()) {
                group.q();
                resolvedModifier = modifier;
                resolvedSize = sizeType;
            } else {
                resolvedModifier = bdo.c;
            }
            group.k();
            float arcSize = arcSizeDp(resolvedSize);
            azz content = fnc.q(1411893487, new fao(text, 6), group);
            // Shifting by 3 moves onClick from bits 4–6 to 1–3 and each following slot down one
            // position; enabled is passed as the constant true.
            int shifted = dirty2 >> 3;
            AmbientMode$AmbientCallback.h(onClick, resolvedModifier, arcSize, true, colors, content, group,
                    shifted & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            group.q();
            resolvedModifier = modifier;
            resolvedSize = sizeType;
        }
        auk scope = group.I();
        if (scope != null) {
            // The restart lambda gets the resolved size and modifier, with 2 as its last argument.
            scope.c = new RenderLambda(text, onClick, resolvedModifier, resolvedSize, colors, changed, 2);
        }
    }

    public static void DrawAmbientTitle(Function0 onClick, bdo modifier, art composer, int changed) {
        onClick.getClass();
        art group = composer.b(-1445729825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (true != group.D(onClick) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != group.B(modifier) ? 16 : 32;
        }
        if (group.H((dirty & 0x13) != 18, dirty & 1)) {
            biw painter = buy.w(hkj.i(group), group, 0);
            Context context = (Context) group.e(buz.b);
            TypedValue typedValue = new TypedValue();
            context.getClass();
            // The attribute must resolve, following references, to a TypedValue of type 3
            // (TYPE_STRING); a missing attribute or any other type throws
            // IllegalArgumentException.
            if (!context.getTheme().resolveAttribute(2130968623, typedValue, true) || typedValue.type != 3) {
                throw new IllegalArgumentException("Parsed attribute is not a string");
            }
            CharSequence charSequence = typedValue.string;
            charSequence.getClass();
            String label = charSequence.toString();
            ass composerImpl = (ass) group;
            // The fcv is created on the first pass, when Q returns ars.a, stored with ab, and
            // returned by Q on later passes.
            Object cached = composerImpl.Q();
            if (cached == ars.a) {
                cached = new fcv(15);
                composerImpl.ab(cached);
            }
            // DrawLabeledContent gets enabled false, sizeType 0 and colorType 3, which selects the
            // set cached in colorScheme.F. 0x40 picks D for painter's comparison and 0x180000
            // marks the colorType slot static; of this function's own slots, only onClick's (dirty
            // & 0xe) is passed on.
            DrawLabeledContent(onClick, painter, label, byf.b(modifier, (Function1) cached), false, 0, 3, 0, group, dirty & 0xe | 0x180040);
        } else {
            group.q();
        }
        auk scope = group.I();
        if (scope != null) {
            scope.c = new egp(onClick, modifier, changed, 9, null);
        }
    }

    public static ColorStateList resolveThemeColorStateList(Context context, TintTypedArray ambientDelegate, int index) {
        // Same flow as resolveColorStateList through the delegate's calls: x(index) must hold
        // before p(index, 0) is read as an id, a non-zero id goes to ciq.a, and q(index) is the
        // fallback.
        if (ambientDelegate.x(index)) {
            int resourceId = ambientDelegate.p(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ciq.a(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return ambientDelegate.q(index);
    }

    public static void DrawDiscreteSegments(DiscreteSegments model, bdo modifier, art composer, int changed) {
        art group = composer.b(-1102242544);
        int dirty;
        // Slot 0 holds model and slot 1 modifier; the restart lambda hands egp the value 12, where
        // DrawAmbientTitle passes 9 and DrawMessageContent 11.
        if ((changed & 6) == 0) {
            dirty = (true != group.B(model) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != group.B(modifier) ? 16 : 32;
        }
        if (group.H((dirty & 0x13) != 18, dirty & 1)) {
            throw null;
        }
        group.q();
        auk scope = group.I();
        if (scope != null) {
            scope.c = new egp(model, modifier, changed, 12, null);
        }
    }

    public static void DrawArcByType(UiModel uiModel, Modifier modifier, Composer composer, int changed, int defaults) {
        art group = composer.b(867681703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != group.B(uiModel) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Bit value 2 of defaults marks modifier as omitted. Its slot is then set to 0x30 without
        // a comparison, and the body uses bdo.c.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= true != group.B(modifier) ? 16 : 32;
        }
        if (group.H((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = bdo.c;
            }
            if (uiModel instanceof hrj) {
                group.u(1992580972);
                hrj unsupportedModel = (hrj) uiModel;
                throw null;
            }
            // The instance checks run in this order and the first match wins. Each branch opens
            // its own keyed group, closes it with V, and passes the modifier through bvj.g with a
            // string naming its arc kind.
            if (uiModel instanceof ScoreArcUiModel) {
                group.u(1993322616);
                ScoreArcUiModel scoreModel = (ScoreArcUiModel) uiModel;
                ThemeAttrs style = scoreModel.state;
                float maxValue = scoreModel.goal;
                // Progress is progress / goal capped at 1, or 0 when goal is 0: 5 of 20 gives
                // 0.25, 30 of 20 gives 1.
                ThemeAttrs.t(maxValue != 0.0f ? Math.min(scoreModel.progress / maxValue, 1.0f) : 0.0f, scoreModel.icon, icv.y(scoreModel.primaryColor, group),
                        bgi.g(fwm.j(group).primaryDim, 0.24f), bvj.g(modifier, "SCORE_ARC"), style, group, 0);
                ((ass) group).V();
            } else if (uiModel instanceof hrk) {
                group.u(1993861799);
                icv.ag((hrk) uiModel, bvj.g(modifier, "HIGHLIGHTED_ARC"), group, dirty & 0xe);
                ((ass) group).V();
            } else if (uiModel instanceof hro) {
                group.u(1994073126);
                icv.ad((hro) uiModel, bvj.g(modifier, "TARGET_RANGE_ARC"), group, dirty & 0xe);
                ((ass) group).V();
            } else if (uiModel instanceof hrm) {
                group.u(1994278873);
                icv.ae((hrm) uiModel, bvj.g(modifier, "RANGE_ARC"), group, dirty & 0xe);
                ((ass) group).V();
            } else if (uiModel instanceof DiscreteSegments) {
                group.u(1994479412);
                DrawDiscreteSegments((DiscreteSegments) uiModel, bvj.g(modifier, "DISCRETE_SEGMENTED_ARC"), group, dirty & 0xe);
                ((ass) group).V();
            } else if (uiModel instanceof DefaultArcUiModel) {
                group.u(1994708688);
                ThemeAttrs.p(((DefaultArcUiModel) uiModel).icon, icv.y(1, group), fwm.j(group).surfaceContainerHigh, bvj.g(modifier, "DEFAULT_ARC"), 0.0f, group, 0);
                ((ass) group).V();
            } else if (uiModel instanceof hrl) {
                group.u(1995033289);
                icv.af((hrl) uiModel, bvj.g(modifier, "MIXED_RANGE_ARC"), group, dirty & 0xe);
                ((ass) group).V();
            } else {
                // A model of no listed type opens and closes an empty group and passes nothing
                // further on.
                group.u(1995217305);
                ((ass) group).V();
            }
        } else {
            group.q();
        }
        Modifier resolvedModifier = modifier;
        auk scope = group.I();
        if (scope != null) {
            // The restart lambda keeps the original defaults, so a replay applies the same default
            // modifier.
            scope.c = new htb(uiModel, resolvedModifier, changed, defaults, 0);
        }
    }

    public static float screenHeightDp(art composer) {
        // Configuration.screenHeightDp is an int, widened here to float.
        return ((Configuration) composer.e(buz.a_2)).screenHeightDp;
    }

    public static aha contentPadding(art composer) {
        // On a 400 by 400 dp screen, start and end are 20.8, top is 400 * 16.64 / 100 = 66.56 and
        // bottom is 400 * 36.46 / 100 = 145.84. They are passed in the order start, top, end,
        // bottom.
        float start = horizontalPadding(composer);
        float end = horizontalPadding(composer);
        float top = screenHeightDp(composer) * 16.64f;
        float bottom = screenHeightDp(composer) * 36.46f;
        return new ahc(start, top / 100.0f, end, bottom / 100.0f);
    }

    /**
     * Returns Unit.INSTANCE so it fits where a Unit-returning function value is expected.
     */
    public static Unit DrawScreenContent(AdapterHolder adapterHolder, Function1 callback, afj boxScope, aha padding, art composer, int changed) {
        boxScope.getClass();
        padding.getClass();
        if ((changed & 0x30) == 0) {
            changed |= true != composer.B(padding) ? 16 : 32;
        }
        if (composer.H((changed & 0x91) != 144, changed & 1)) {
            // Only padding's slot (bits 4–6) is compared; shifting left 3 and masking 0x380 moves
            // it to DrawAmbientContent's padding slot at bits 7–9. That mask also drops bit 0, so
            // DrawAmbientContent takes its default path and replaces the null modifier with bdo.c.
            DrawAmbientContent(null, adapterHolder, padding, callback, composer, changed << 3 & 0x380);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }

    public static Unit DrawCenteredContent(ftp scope, eux wearableClient, afj boxScope, art composer, int changed) {
        boxScope.getClass();
        if ((changed & 6) == 0) {
            // Only boxScope's slot 0 is compared; the skip check (0x13 against 18) covers bit 0
            // and slots 0 and 1.
            changed |= true != composer.B(boxScope) ? 2 : 4;
        }
        if (composer.H((changed & 0x13) != 18, changed & 1)) {
            AmbientMode$AmbientCallback.k(scope, wearableClient, boxScope.a(bdo.c, bdf.j), null, 0L, null, null, null, composer, 392, 0);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }

    public static Unit DrawPlaceholder(eux wearableClient, afj boxScope, art composer, int changed) {
        boxScope.getClass();
        // No argument is compared here; the first argument is false only when slot 1 holds the
        // unchanged mark (16) with bit 0 clear.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            fba.e(wearableClient, null, null, null, composer, 0);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }

    public static void DrawLayoutContent(AdapterHolder adapterHolder, bdo modifier, aha padding, Function4 content, art composer, int changed) {
        art group = composer.b(-1052839968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? group.B(adapterHolder) : group.D(adapterHolder)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != group.B(modifier) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != group.B(padding) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            // The slot at bits 10–12 is compared against null rather than against an argument.
            dirty |= true != group.D(null) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != group.D(content) ? 8192 : 16384;
        }
        if (group.H((dirty & 0x2493) != 9362, dirty & 1)) {
            group.r();
            // No parameter has a default value here, so both outcomes of this check lead to the
            // same code.
            if ((changed & 1) != 0 && !group.E()) {
                group.q();
            }
            group.k();
            // fwm.l chooses the path. adapterHolder.a() is cast to eux on this path and to etr on
            // the other, so the holder must carry the type the current path expects or a
            // ClassCastException follows.
            if (fwm.l(group)) {
                group.u(991040593);
                eux wearableClient = (eux) adapterHolder.a();
                // Round screens go through ftq.a; others go through aem.s with hqz.b.b applied to
                // the spec from resolveTransformationSpec. Both wrap an hrc capturing client,
                // modifier, padding and content (variant 0 or 2).
                if (isRoundScreen(group)) {
                    group.u(991151511);
                    ftq.a(null, fnc.q(-704445100, new hrc(wearableClient, modifier, padding, content, 0), group), group, 48);
                    ((ass) group).V();
                } else {
                    group.u(992256134);
                    aem.s(hqz.b.b(resolveTransformationSpec(group)), fnc.q(-1885426337, new hrc(wearableClient, modifier, padding, content, 2), group), group, 56);
                    ((ass) group).V();
                }
                ((ass) group).V();
            } else {
                group.u(992638612);
                // dirty & 0x1ff0 keeps slots 1–3 (modifier, padding and the null slot), and dirty
                // << 6 masked with 0x380000 moves content's slot from bits 13–15 to 19–21.
                fau.e((etr) adapterHolder.a(), modifier, padding, null, null, content, group, dirty & 0x1ff0 | 0x380000 & dirty << 6);
                ((ass) group).V();
            }
        } else {
            group.q();
        }
        auk scope = group.I();
        if (scope != null) {
            scope.c = new DispatchLambda(adapterHolder, modifier, padding, content, changed, 8);
        }
    }

    public static void DrawScaledContent(AdapterHolder adapterHolder, Function3 header, bdo modifier, aha padding, Function4 content, art composer, int changed) {
        art group = composer.b(2128777568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? group.B(adapterHolder) : group.D(adapterHolder)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != group.D(header) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != group.B(modifier) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != group.B(padding) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != group.D(null) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != group.D(content) ? 65536 : 131072;
        }
        if (group.H((0x12493 & dirty) != 74898, dirty & 1)) {
            group.r();
            if ((changed & 1) != 0 && !group.E()) {
                group.q();
            }
            group.k();
            if (fwm.l(group)) {
                group.u(-1074150999);
                eux wearableClient = (eux) adapterHolder.a();
                // Same split as DrawLayoutContent; the ftg variants 4 and 5 also capture header.
                if (isRoundScreen(group)) {
                    group.u(-1074041166);
                    ftq.a(null, fnc.q(-887528236, new ftg(wearableClient, header, modifier, padding, content, 4), group), group, 48);
                    ((ass) group).V();
                } else {
                    group.u(-1072899901);
                    aem.s(hqz.b.b(resolveTransformationSpec(group)), fnc.q(-1797023393, new ftg(wearableClient, header, modifier, padding, content, 5), group), group, 56);
                    ((ass) group).V();
                }
                ((ass) group).V();
            } else {
                group.u(-1072482827);
                // 0xfff0 keeps slots 1–4 (header, modifier, padding, the null slot), and shifting
                // by 9 moves content's slot at bits 16–18 to 25–27 (0xe000000).
                fau.g((etr) adapterHolder.a(), header, modifier, padding, null, 0.0f, null, content, group, dirty & 0xfff0 | 0xe000000 & dirty << 9);
                ((ass) group).V();
            }
        } else {
            group.q();
        }
        auk scope = group.I();
        if (scope != null) {
            scope.c = new eze(adapterHolder, header, modifier, padding, content, changed, 7);
        }
    }

    // Picks the spec matching the screen height, interpolating between the two nearest specs.
    public static fca resolveTransformationSpec(art composer) {
        // The spec lives in the composer slot. It is rebuilt and saved with w only when the y or C
        // check on height and reduceMotion returns true or nothing is stored yet (ars.a);
        // otherwise the stored spec is returned as is.
        float screenHeight = ((Configuration) composer.e(buz.a_2)).screenHeightDp;
        boolean reduceMotion = (Boolean) composer.e(eqv.b);
        boolean invalid = composer.y(screenHeight) | composer.C(reduceMotion);
        Object spec = composer.f();
        if (invalid || spec == ars.a) {
            // With reduceMotion true, fbw.a is used whatever the height.
            if (reduceMotion) {
                spec = fbw.a;
            } else {
                List defaultSpecs = fbx.a;
                Collection specs = fbx.a;
                // An empty fbx.a throws IllegalArgumentException.
                if (specs.isEmpty()) {
                    throw new IllegalArgumentException("Must provide at least one TransformationSpec");
                }
                List sorted = ipy.cf(specs, new ema(2));
                // A height at or below the first sorted spec's a_2 takes that spec, and one at or
                // above the last takes the last, with no blending.
                if (cel.a(screenHeight, ((fby) ipy.bV(sorted)).a_2) <= 0) {
                    spec = (fby) ipy.bV(sorted);
                } else if (cel.a(screenHeight, ((fby) ipy.bY(sorted)).a_2) >= 0) {
                    spec = (fby) ipy.bY(sorted);
                } else {
                    // upper stops at the first index where cel.a of the height against that spec's
                    // a_2 is not positive, so lower and upper are the two neighbours around the
                    // height.
                    int upper = 1;
                    while (upper < sorted.size() && cel.a(screenHeight, ((fby) sorted.get(upper)).a_2) > 0) {
                        upper++;
                    }
                    int lower = upper - 1;
                    fby lowerSpec = (fby) sorted.get(lower);
                    fby upperSpec = (fby) sorted.get(upper);
                    float lowerHeight = ((fby) sorted.get(lower)).a_2;
                    // Example with neighbouring specs at 192 and 225 and a height of 200: fraction
                    // = 8 / 33 ≈ 0.24, so each field becomes 0.76 of the lower value plus 0.24 of
                    // the upper. The clamp keeps fraction within 0 and 1.
                    float fraction = (screenHeight - lowerHeight) / (((fby) sorted.get(upper)).a_2 - lowerHeight);
                    if (fraction < 0.0f) {
                        fraction = 0.0f;
                    } else if (fraction > 1.0f) {
                        fraction = 1.0f;
                    }
                    float inverse = 1.0f - fraction;
                    // The five numeric fields are blended with these weights. The sixth argument
                    // is an fbz holding both specs and the fraction, and g, h and i are blended
                    // through WearableControllerProvider.d.
                    spec = new fby(lowerSpec.a_2 * inverse + upperSpec.a_2 * fraction, lowerSpec.b * inverse + upperSpec.b * fraction,
                            lowerSpec.c * inverse + upperSpec.c * fraction, lowerSpec.d * inverse + upperSpec.d * fraction,
                            inverse * lowerSpec.e + upperSpec.e * fraction, new fbz(lowerSpec, upperSpec, fraction),
                            WearableControllerProvider.d(lowerSpec.g, upperSpec.g, fraction),
                            WearableControllerProvider.d(lowerSpec.h, upperSpec.h, fraction),
                            WearableControllerProvider.d(lowerSpec.i, upperSpec.i, fraction));
                }
            }
            composer.w(spec);
        }
        return (fca) spec;
    }

    public static void DrawWrappedContent(bdo modifier, AdapterHolder adapterHolder, Function3 content, Function1 callback, art composer, int changed) {
        art group = composer.b(667209397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != group.B(modifier) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != ((changed & 0x40) == 0 ? group.B(adapterHolder) : group.D(adapterHolder)) ? 16 : 32;
        }
        // 0xc00 marks the slot at bits 10–11 static; callback takes the slot at bits 13–15.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (true != group.D(content) ? 128 : 256) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= true != group.D(callback) ? 8192 : 16384;
        }
        if (group.H((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            group.r();
            if ((changed & 1) != 0 && !group.E()) {
                group.q();
            }
            group.k();
            // The content reaches hqq.a as hrc variant 3, capturing content, holder, modifier and
            // callback; the flags value 6 is fixed.
            hqq.a(fnc.q(-47724344, new hrc(content, adapterHolder, modifier, callback, 3), group), group, 6);
        } else {
            group.q();
        }
        auk scope = group.I();
        if (scope != null) {
            scope.c = new DispatchLambda(modifier, adapterHolder, content, callback, changed, 9);
        }
    }

    public static void DrawAmbientContent(bdo modifier, AdapterHolder adapterHolder, aha padding, Function1 callback, art composer, int changed) {
        art group = composer.b(-1403226539);
        // ORing 6 marks modifier's slot static, so the passed modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= true != ((changed & 0x40) == 0 ? group.B(adapterHolder) : group.D(adapterHolder)) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != group.B(padding) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != group.D(callback) ? 1024 : 2048;
        }
        bdo resolvedModifier;
        if (group.H((dirty & 0x493) != 1170, dirty & 1)) {
            int paddingDirty = dirty & 0x380;
            int callbackDirty = dirty & 0x1c00;
            group.r();
            if ((changed & 1) != 0 && !group.E()) {
                group.q();
                resolvedModifier = modifier;
            } else {
                // Unless the defaults step is skipped, the passed modifier is replaced by bdo.c.
                resolvedModifier = bdo.c;
            }
            group.k();
            if (fwm.l(group)) {
                group.u(-604815675);
                bdo filledModifier = ahl.d(resolvedModifier);
                eux wearableClient = (eux) adapterHolder.a();
                ass composerImpl = (ass) group;
                Object cached = composerImpl.Q();
                // The fiz wrapper is rebuilt when callback's slot holds the changed mark (2048,
                // bit 11) or nothing is stored, so a new callback always gets a new wrapper.
                if (callbackDirty == 2048 || cached == ars.a) {
                    cached = new fiz(callback, 19);
                    composerImpl.ab(cached);
                }
                // Padding is the third argument here as in this function, so its slot (bits 7–9)
                // is passed without shifting.
                AmbientLifecycleObserverKt.e(filledModifier, wearableClient, padding, null, null, null, false, null, null, (Function1) cached, group, paddingDirty, 0);
                composerImpl.V();
            } else {
                group.u(-604572542);
                bdo filledModifier = ahl.d(resolvedModifier);
                // On this path the holder's value is cast to etr and the callback wrapped as fiz
                // 20 instead of 19.
                etr listState = (etr) adapterHolder.a();
                ass composerImpl = (ass) group;
                Object cached = composerImpl.Q();
                if (callbackDirty == 2048 || cached == ars.a) {
                    cached = new fiz(callback, 20);
                    composerImpl.ab(cached);
                }
                epw.j(filledModifier, listState, padding, null, null, null, false, null, null, null, (Function1) cached, group, paddingDirty, 6);
                composerImpl.V();
            }
        } else {
            group.q();
            resolvedModifier = modifier;
        }
        auk scope = group.I();
        if (scope != null) {
            scope.c = new DispatchLambda(resolvedModifier, adapterHolder, padding, callback, changed, 7);
        }
    }

    public static void DrawPreviewState(art composer, int changed) {
        art group = composer.b(-29977513);
        // The first argument is true for any non-zero changed, so only changed == 0 can lead to
        // the skip.
        if (group.H(changed != 0, changed & 1)) {
            ass composerImpl = (ass) group;
            // The two Q calls read consecutive slots, so the state and the callback must be
            // remembered in this order; each is created only on the first pass.
            Object cachedState = composerImpl.Q();
            Object empty = ars.a;
            if (cachedState == empty) {
                cachedState = new hqr(0);
                composerImpl.ab(cachedState);
            }
            hqr state = (hqr) cachedState;
            Object cachedCallback = composerImpl.Q();
            if (cachedCallback == empty) {
                cachedCallback = new aol(14);
                composerImpl.ab(cachedCallback);
            }
            SharedLibraryVersion.f(null, null, 0.0f, 0L, state, null, (Function2) cachedCallback, group, 1597440);
        } else {
            group.q();
        }
        auk scope = group.I();
        if (scope != null) {
            scope.c = new hqi(changed, 2);
        }
    }

    public static void DrawMessageContent(bdo modifier, Function3 content, art composer, int changed) {
        art group = composer.b(1176371014);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= true != group.D(content) ? 16 : 32;
        }
        if (group.H((dirty & 0x13) != 18, dirty & 1)) {
            bdl defaultModifier = bdo.c;
            // Flags: modifier's slot (dirty & 0xe, always static after the OR with 6), 0x30 for
            // the hrf.a position, and content's slot moved by 9 from bits 4–6 to 13–15.
            AmbientLifecycleObserverKt.i(defaultModifier, hrf.a, 0L, 0L, content, group, dirty & 0xe | 0x30 | dirty << 9 & 0xe000);
            // modifier is overwritten with the default, so the restart lambda captures bdo.c.
            modifier = defaultModifier;
        } else {
            group.q();
        }
        auk scope = group.I();
        if (scope != null) {
            scope.c = new egp(modifier, content, changed, 11);
        }
    }

    public static boolean isRoundScreen(art composer) {
        // Unboxes the Boolean read through hqq.a; DrawLayoutContent and DrawScaledContent use it
        // to choose between ftq.a and aem.s.
        return (Boolean) composer.e(hqq.a);
    }

    public static void DrawRobolectricFallback(boolean checked, Function0 onClick, bdo modifier, art composer, int changed) {
        onClick.getClass();
        art group = composer.b(-629202855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (true != group.C(checked) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // 0x180 marks modifier's slot static; the body always uses bdo.c, which the restart lambda
        // then captures.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (true != group.D(onClick) ? 16 : 32) : dirty) | 0x180;
        bdo resolvedModifier;
        if (group.H((dirty2 & 0x93) != 146, dirty2 & 1)) {
            bdl defaultModifier = bdo.c;
            ero colors = ext.b(group);
            String label = buy.u(2131954161, group);
            String fingerprint = Build.FINGERPRINT;
            fingerprint.getClass();
            // Robolectric builds get a plain card instead of the switch.
            if (jpd.A(fingerprint, "robolectric")) {
                group.u(-1344579673);
                gaf shape = eqs.c(group);
                long containerColor = fwm.j(group).background;
                long borderColor = fwm.j(group).background;
                azz content = fnc.q(982255218, new hqn(label, colors, defaultModifier, 0), group);
                // Shifting by 3 moves onClick from bits 4–6 to bits 1–3 for
                // SharedLibraryVersion.ai.
                int shifted = dirty2 >> 3;
                SharedLibraryVersion.ai(onClick, defaultModifier, shape, containerColor, borderColor, null, null, false, content, group,
                        shifted & 0xe | 0x6000000 | shifted & 0x70, 224);
                ((ass) group).V();
            } else {
                group.u(-1344092694);
                exr switchColors = ext.a(group);
                // The fit wrapper is rebuilt when either check on label or colors returns true, or
                // when nothing is stored yet.
                boolean invalid = group.B(label) | group.D(colors);
                ass composerImpl = (ass) group;
                Object cached = composerImpl.Q();
                if (invalid || cached == ars.a) {
                    cached = new fit(label, colors, 18);
                    composerImpl.ab(cached);
                }
                // dirty2 & 0x7e forwards the checked and onClick slots in place, and shifting by 3
                // moves modifier's slot from bits 7–9 to 10–12.
                int flags = dirty2 & 0x7e | dirty2 << 3 & 0x1c00;
                eyd.g(checked, onClick, (Function1) cached, defaultModifier, switchColors, null, 0L, null, group, flags);
                composerImpl.V();
            }
            resolvedModifier = defaultModifier;
        } else {
            group.q();
            resolvedModifier = modifier;
        }
        auk scope = group.I();
        if (scope != null) {
            scope.c = new hqo(checked, onClick, resolvedModifier, changed, 0);
        }
    }

    public void onBoundsChanged(hmq target, float first, float second) {
    }

    /**
     * The argument is ignored.
     */
    public ComposeHelpers(byte[] bs) {
    }

    public ComposeHelpers(int i) {
    }

    // The names other files call these composables by (same parameters, in the same order).
    public static void PrimaryButton(Function0 onClick, bdo modifier, art composer, int changed) {
        DrawAmbientTitle(onClick, modifier, composer, changed);
    }

    public static void AdapterItem(Modifier modifier, AdapterHolder adapterHolder, Object padding, Function1 callback, Composer composer, int changed) {
        // padding is typed Object and cast to aha, and modifier and composer are cast to bdo and
        // art, so other runtime types throw ClassCastException.
        DrawAmbientContent((bdo) modifier, adapterHolder, (aha) padding, callback, (art) composer, changed);
    }

    public static void AdapterRow(AdapterHolder adapterHolder, Modifier modifier, Object padding, Function4 content, Composer composer, int changed) {
        // Same casts as AdapterItem, in DrawLayoutContent's parameter order.
        DrawLayoutContent(adapterHolder, (bdo) modifier, (aha) padding, content, (art) composer, changed);
    }

    public static void AdapterContent(Modifier modifier, AdapterHolder adapterHolder, Function3 content, Function1 callback, Composer composer, int changed) {
        DrawWrappedContent((bdo) modifier, adapterHolder, content, callback, (art) composer, changed);
    }

    // The screen size in dp, width and height packed as two floats; ComposeUtils reads it only for
    // its side of the composition.
    public static long currentWindowSize(art composer) {
        Configuration configuration = (Configuration) composer.e(buz.a_2);
        // Width fills the high 32 bits and height the low 32, masked with 0xffffffffL so sign
        // extension cannot reach the high half. Example: 384 by 384 dp gives 0x43C00000 in each
        // half, 0x43C0000043C00000 in all.
        return ((long) Float.floatToRawIntBits(configuration.screenWidthDp) << 32) | (Float.floatToRawIntBits(configuration.screenHeightDp) & 0xffffffffL);
    }

    /** A scroll state remembered in the composition: built once, then the same object on recomposition. */
    public static Object rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        // Only the first pass, when nothing is stored, creates and stores an object; later passes
        // return that same instance.
        if (state == ComposerCompanion.Empty) {
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
