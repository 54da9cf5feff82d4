// Stand-in for an R8-merged host class (obfuscated, renamed ThemeAttrs): the account-state base type (UiState extends it), the builder's build() for the auth request and Material's MaterialAttributes.resolve.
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
}
