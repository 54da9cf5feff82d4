// Stand-in for AppCompat's ContextThemeWrapper under its obfuscated name ni (a = the theme resource id), handing on to android.view.ContextThemeWrapper.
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
