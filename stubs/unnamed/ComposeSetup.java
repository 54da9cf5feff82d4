// Stand-in for Compose's ComponentActivity.setContent: attaches one root view to the activity and composes into it.
package unnamed;

import android.app.Activity;

public final class ComposeSetup {
    private ComposeSetup() {}

    /** content: a composable (composer, changed) function, e.g. a ComposableLambda. */
    public static void setContent(Activity activity, Object content) {
        new ComposeRoot(activity).setContent(content);
    }
}
