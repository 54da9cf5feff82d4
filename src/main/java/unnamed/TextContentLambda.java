/*
 * Replays a text-drawing call with fourteen captured values, routing to ChartPanels.draw when mode
 * is non-zero and to WearableControllerProvider.b when it is 0. Both targets receive the same
 * values in the same order, followed by the composer cast from the first argument of a and two
 * flag ints derived from changedFlags and defaultFlags. The second argument of a is unboxed but
 * not passed on, so a non-Integer there fails with ClassCastException.
 */
package unnamed;

import androidx.wear.ambient.WearableControllerProvider;

import java.util.Map;
import kotlin.Unit;

public final class TextContentLambda implements jol {
    /**
     * Set once in the constructor; 0 selects WearableControllerProvider.b, any other value
     * ChartPanels.draw.
     */
    private final int mode;
    public final TextLayout content;
    public final ChartTheme modifier;
    public final long color;
    public final long shadowOffset;
    public final long letterSpacing;
    public final TextStyleSpec textStyle;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final Map placeholders;
    public final Function1 onTextLayout;
    public final cad selectionStyle;
    /**
     * Passed through aug.d with bit 0 forced on; for example 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * Passed through aug.d as stored, without forcing bit 0.
     */
    public final int defaultFlags;

    /**
     * Stores every argument as given; the values are read back only in a, in the order both
     * targets take them.
     */
    public TextContentLambda(TextLayout content, ChartTheme modifier, long color, long shadowOffset, long letterSpacing,
            TextStyleSpec textStyle, long lineHeight, int maxLines, boolean softWrap, int minLines, int overflow,
            Map placeholders, Function1 onTextLayout, cad selectionStyle, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.shadowOffset = shadowOffset;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.selectionStyle = selectionStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        if (mode != 0) {
            art composer2 = (art) composer;
            ((Integer) changed).intValue();
            // The composer follows selectionStyle, and the two flag words come last.
            ChartPanels.draw(
                    content,
                    modifier,
                    color,
                    shadowOffset,
                    letterSpacing,
                    textStyle,
                    lineHeight,
                    maxLines,
                    softWrap,
                    minLines,
                    overflow,
                    placeholders,
                    onTextLayout,
                    selectionStyle,
                    composer2,
                    aug.d(changedFlags | 1),
                    aug.d(defaultFlags)
            );
            return Unit.INSTANCE;
        } else {
            art composer2 = (art) composer;
            ((Integer) changed).intValue();
            WearableControllerProvider.b(
                    content,
                    modifier,
                    color,
                    shadowOffset,
                    letterSpacing,
                    textStyle,
                    lineHeight,
                    maxLines,
                    softWrap,
                    minLines,
                    overflow,
                    placeholders,
                    onTextLayout,
                    selectionStyle,
                    composer2,
                    aug.d(changedFlags | 1),
                    aug.d(defaultFlags)
            );
            return Unit.INSTANCE;
        }
    }
}
