// Stand-in for Wear Compose's ScrollIndicatorState over a lazy list (invented name): read as the field controller.
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

public class ScrollIndicatorState {
    public AmbientModeSupport$AmbientController controller;
}
