package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Wraps a context with the theme overlay resolved from its attributes. */
public final class ThemeContextHelper {
    private static final int[] themeAttrs = {
        android.R.attr.theme, R.attr.theme
    };
    private static final int[] styleAttrs = {R.attr.materialThemeOverlay};

    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        return wrapWithStyles(context, attrs, defStyleAttr, defStyleRes, new int[] {});
    }

    public static Context wrapWithStyles(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes,
            int[] additionalThemeOverlayAttrs)
    {
        int themeOverlayId =
                resolveStyleIds(context, attrs, styleAttrs, defStyleAttr, defStyleRes)[0];
        boolean isAlreadyWrapped = false;
        // Check if this context has already been wrapped with this themeOverlayId, as we don't want
        // to wrap the same context multiple times with the same value.
        if (context instanceof ni) {
            isAlreadyWrapped = ((ni) context).a == themeOverlayId;
        }

        // If there is no theme overlay or this theme overlay has been already applied, we just
        // return the given context directly.
        if (themeOverlayId == 0 || isAlreadyWrapped) {
            return context;
        }

        // Wrap the given context with a ThemeOverlay.
        Context wrappedContext = new ni(context, themeOverlayId);

        // Apply the additional theme overlay attributes.
        int[] additionalThemeOverlayIds =
                resolveStyleIds(
                        context, attrs, additionalThemeOverlayAttrs, defStyleAttr, defStyleRes);
        for (int additionalThemeOverlayResId : additionalThemeOverlayIds) {
            if (additionalThemeOverlayResId != 0) {
                wrappedContext
                        .getTheme()
                        .applyStyle(additionalThemeOverlayResId, /* force= */ true);
            }
        }

        // Merge the theme override attributes and resolve the theme resource id.
        TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs);
        int themeResId = a.getResourceId(0, 0);
        int themeOverlayResId = a.getResourceId(1, 0);
        a.recycle();

        int finalThemeResId;
        if (themeResId != 0) {
            finalThemeResId = themeResId;
        } else {
            finalThemeResId = themeOverlayResId;
        }

        // Apply the theme resource to the wrapped context.
        if (finalThemeResId != 0) {
            wrappedContext.getTheme().applyStyle(finalThemeResId, /* force= */ true);
        }

        return wrappedContext;
    }

    private static int[] resolveStyleIds(
            Context context,
            AttributeSet set,
            int[] attrs,
            int defStyleAttr,
            int defStyleRes)
    {
        int[] ids = new int[attrs.length];
        if (attrs.length > 0) {
            TypedArray a = context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
            for (int i = 0; i < attrs.length; i++) {
                ids[i] = a.getResourceId(i, 0);
            }
            a.recycle();
        }
        return ids;
    }
}
