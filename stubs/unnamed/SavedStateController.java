// Stand-in for AndroidX savedstate's SavedStateRegistryController (invented name): attach and restore accept the call, keep nothing.
package unnamed;

import android.os.Bundle;

public class SavedStateController {
    public void attach() {
    }

    public void restore(Bundle savedState) {
    }
}
