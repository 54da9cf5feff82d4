// Stand-in for Wear Compose chart composables R8 merged under the name androidx.wear.ambient.WearableControllerProvider (not the androidx.wear API); charts are drawn, so nothing shows. d = lerp of two transformation variable specs (plain values).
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

    /** Reads the theme (MaterialTheme access); the value is not needed here. */
    public static void a(Composer composer) {
    }

    /** A row with vertical alignment and content colour: runs the content. */
    public static void r(Object modifier, Object verticalAlignment, long contentColor, Object content, Composer composer, int changed) {
        Fn.call(content, RowScopeImpl.INSTANCE, composer, 0);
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
