// Stand-in for Compose UI's DialogLayout (the dialog's root view) under its obfuscated name cfm: a is its window.
package unnamed;

import android.view.Window;

public class cfm {
    public final Window a;

    public cfm(Window window) {
        this.a = window;
    }
}
