// Stand-in for an R8-merged host class (obfuscated, renamed ThemeAttrs): the account-state base type (UiState extends it), the builder's build() for the auth request Material's MaterialAttributes.resolve, the score/default arc composables (t, p); Wear Material's action-row container and header decoration, two callback composables and a row-like container (ThemedChart), as plain stand-ins.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public abstract class ThemeAttrs {
    protected ThemeAttrs() {
    }

    /** The built auth request. */
    public static FitbitAuthRequest build(jck builder) {
        return (FitbitAuthRequest) builder.i();
    }

    /** The theme's value of the attribute, or null when the theme does not set it. */
    public static TypedValue resolve(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /** Wear Material's action-row container (modifier, colours, content): runs the content. */
    public static void ActionRowContainer(Object modifier, Object colors, Object content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** The screen header's decoration: draws only, so nothing shows. */
    public static void HeaderDecoration(Composer composer, int changed) {
    }

    /** A library composable taking only a callback (restarted by ComposeDispatcher): accepts the call. */
    public static void l(Function0 onClick, Composer composer, int changed) {
    }

    /** A library composable taking only a callback (restarted by ComposeDispatcher): accepts the call. */
    public static void k(Function0 onClick, Composer composer, int changed) {
    }

    /** Wear Compose Material3's score arc composable merged here (t): progress arc drawing does nothing; its icon is shown. */
    public static void t(float progress, int icon, long color, long trackColor, Modifier modifier, ThemeAttrs style, Composer composer, int changed) {
        Ui.image(composer, buy.w(icon, composer, 0), null);
    }

    /** Wear Compose Material3's default (icon-only) arc composable merged here (p): the arc draws nothing; its icon is shown. */
    public static void p(int icon, long color, long trackColor, Modifier modifier, float progress, Composer composer, int changed) {
        Ui.image(composer, buy.w(icon, composer, 0), null);
    }

    /** A row-like container (modifier, vertical alignment, content) merged here as ThemedChart: runs the content in a row scope. */
    public static void ThemedChart(ChartTheme modifier, ChartStyle verticalAlignment, Function3 content, Composer composer, int changed) {
        Fn.call(content, RowScopeImpl.INSTANCE, composer, 0);
    }
}
