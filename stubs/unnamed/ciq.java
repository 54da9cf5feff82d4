// Stand-in for AppCompat's AppCompatResources.getColorStateList under its obfuscated name ciq, handing on to the Context.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ciq {
    private ciq() {
    }

    public static ColorStateList a(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
