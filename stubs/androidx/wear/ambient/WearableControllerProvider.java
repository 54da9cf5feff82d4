// Stand-in for Wear Compose chart composables R8 merged under the name androidx.wear.ambient.WearableControllerProvider (not the androidx.wear API); charts are not drawn, so nothing shows, but chart labels and legend names (n, k) show as text; g, h, i are the bar chart's group count, range length and values; m draws a block under a clip. d = lerp of two transformation variable specs (plain values).
package androidx.wear.ambient;

import java.util.List;
import unnamed.Composer;
import unnamed.Fn;
import unnamed.Modifier;
import unnamed.RowScopeImpl;

public final class WearableControllerProvider {
    private WearableControllerProvider() {}

    /** The bar chart (bars, series, bar/label/grid/axis colours, modifier, spacing, items, meta): draws only. */
    public static void q(Object bars, Object series, long barColor, long labelColor, long gridColor, long axisColor, Modifier modifier,
            Object spacing, List<?> items, int meta, Composer composer, int changed, int defaults) {
    }

    /** Text for an AnnotatedString (restarted by TextContentLambda, the same as ChartPanels.draw): adds a TextView with the text. */
    public static void b(unnamed.TextLayout text, unnamed.ChartTheme modifier, long color, long fontSize, long letterSpacing, unnamed.TextStyleSpec style,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, unnamed.Function1 onTextLayout,
            unnamed.cad textStyle, Composer composer, int changed, int defaults) {
        unnamed.ChartPanels.draw(text, modifier, color, fontSize, letterSpacing, style, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, textStyle, composer, changed, defaults);
    }

    /** The number of groups (rows) of a bar chart. */
    public static int g(unnamed.BarData data) {
        return data.groups.size();
    }

    /** The length of a range (end - start), as a fraction of the chart width. */
    public static float h(unnamed.Range range) {
        return range.getEndInclusive().floatValue() - range.getStart().floatValue();
    }

    /** The chart's animated values: the list of ValuePoint the state holds. */
    public static List i(unnamed.ValuesState state) {
        return (List) state.getValue();
    }

    /** A chart row's label (text, width, font size px, colour, background, modifier): adds a TextView with the label. */
    public static void n(String label, float width, float fontSizePx, long color, long background, Modifier modifier, Composer composer, int changed) {
        unnamed.TextComponents.text(label, modifier, color, 0L, 0L, null, 0L, 1, false, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The chart legend (names, colour, spacing, icon size, label size, text colour, background): adds a TextView per name. */
    public static void k(List names, long color, float spacing, float iconSize, float labelSize, long textColor, long background, Composer composer, int changed) {
        for (Object name : names) {
            unnamed.TextComponents.text(String.valueOf(name), null, textColor, 0L, 0L, null, 0L, 1, false, 1, 1, null, null, composer, 0, 0, 0);
        }
    }

    /** Draws block in scope, clipped to clip when there is one (save, clip, draw, restore). */
    public static void m(unnamed.DrawContext scope, unnamed.DrawCanvas clip, Object block) {
        if (clip == null) {
            Fn.call(block, scope);
            return;
        }
        unnamed.CanvasContext context = scope.getCanvasContext();
        long previousSize = context.getSize();
        context.getCanvas().save();
        try {
            context.transform.clipPath(clip, 1);
            Fn.call(block, scope);
        } finally {
            context.getCanvas().restore();
            context.setSize(previousSize);
        }
    }

    /** Reads the theme (MaterialTheme access); the value is not needed here. */
    public static void a(Composer composer) {
    }

    /** A row with vertical alignment and content colour: runs the content. */
    public static void r(Object modifier, Object verticalAlignment, long contentColor, Object content, Composer composer, int changed) {
        Fn.call(content, RowScopeImpl.INSTANCE, composer, 0);
    }

    /** A composable of the same six-argument shape as r (modifier, alignment, colour, scoped content); its scope is not known here, so it accepts the call. */
    public static void p(Object modifier, Object alignment, long contentColor, Object content, Composer composer, int changed) {
    }

    /** A chip (onClick, colours, border, modifier, ..., interaction source, ..., content): runs the content. */
    public static void s(Object onClick, Object colors, Object border, Modifier modifier, Object shape, Object contentPadding,
            Object interactionSource, Object role, Object content, Composer composer, int changed) {
        Fn.call(content, RowScopeImpl.INSTANCE, composer, 0);
    }

    /** A wrapper composable around content (restarted by ComposeDispatcher): runs the content. */
    public static void f(Object content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** A composable with scoped content (restarted by ComposeDispatcher); its scope is not known here, so it accepts the call. */
    public static void e(Object content, Composer composer, int changed) {
    }

    /** lerp of two transformation variable specs: the start below half way, the stop from half way on (plain values). */
    public static Object d(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }
}
