/*
 * Draws content through a painter with an optional tint and an optional semantics label, skipping
 * work when the composer reports its inputs unchanged. DrawLabel folds per-argument change checks
 * into dirty, caches the tint filter and the label semantics in slots keyed by those checks, and
 * substitutes a fallback size when the content has none. At the end it registers DrawLabelRestart
 * with the original arguments so the call can be replayed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class LabelDrawer {
    public static final int DEFAULT_INDEX = 0;

    // Fallback size used when the content has no usable intrinsic size.
    private static final ChartTheme iconPadding = SizeModifiers.sized(ChartTheme.EMPTY, 24.0F);

    public static final void DrawLabel(BarChartContext content, String label, ChartTheme modifier, long color, Composer composer, int changed) {
        art group = composer.b(1506380550);
        int dirty;
        // A zero field in changed means the argument is checked here: a true result sets the
        // higher flag (4, 32, 256, 2048), a false one the lower flag (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.B(content) : group.D(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.B(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.B(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= group.A(color) ? 2048 : 1024;
        }
        // dirty & 1171 equals 1170 only when all four arguments took the lower flag and bit 0 is
        // clear; group.H gets that comparison and bit 0 to decide between running the body and
        // skipping it.
        if (group.H(((dirty & 1171) != 1170), (dirty & 1))) {
            SlotComposer slots = (SlotComposer) group;
            Object value = slots.nextSlot();
            // Rebuilt when the colour check set 2048 or the slot is still empty; an unspecified
            // colour caches null, meaning no tint.
            if ((dirty & 7168) == 2048 || value == ComposerConstants.EMPTY) {
                value = color == ColorValue.unspecified ? null : new TintFilter(color, 5);
                slots.updateValue(value);
            }
            bgj filter = (bgj) value;
            ChartTheme semantics;
            if (label != null) {
                group.u(-1530044066);
                Object properties = slots.nextSlot();
                // Rebuilt only when the label check set 32 or the slot is empty.
                if ((dirty & 112) == 32 || properties == ComposerConstants.EMPTY) {
                    properties = new LabelSemantics(label, 20);
                    slots.updateValue(properties);
                }
                Function1 describe = (Function1) properties;
                AtomicInteger counter = SemanticsIds.counter;
                semantics = new PropertiesModifier(false, describe);
                slots.endReplaceableGroup();
            } else {
                group.u(-1529885284);
                slots.endReplaceableGroup();
                semantics = ChartTheme.EMPTY;
            }
            ChartTheme sizeModifier;
            // 9205357640488583168L marks a content without a known size
            if (content.size() == 9205357640488583168L) {
                sizeModifier = iconPadding;
            } else {
                long size = content.size();
                // The fallback size applies only when both 32-bit float halves of the packed size
                // are infinite.
                if (!Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = ChartTheme.EMPTY;
                } else {
                    sizeModifier = iconPadding;
                }
            }
            aff.b(PainterSupport.painterFor(modifier.then(sizeModifier), content, null, ContentScales.FIT, 0.0F, filter, 22).then(semantics), group, 0);
        } else {
            group.q();
        }
        auk endRestartGroup = group.I();
        if (endRestartGroup != null) {
            endRestartGroup.c = new DrawLabelRestart(content, label, modifier, color, changed, 1);
        }
    }
}
