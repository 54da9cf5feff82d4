// Stand-in for AndroidX appcompat's ContextThemeWrapper under an obfuscated name, handing on to android.view.ContextThemeWrapper; a is the theme resource.
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ni extends ContextThemeWrapper {
    public final int a;

    public ni(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
