// Stand-in for a Compose UI modifier element under the name ClipSettings (a boolean setting; the start of a label's modifier chain): a plain element.
package unnamed;

import java.util.Collections;

public final class ClipSettings extends ModifierImpl {
    public final boolean clip;

    public ClipSettings(boolean clip) {
        super(Collections.singletonList(new LayoutElement("clip", clip)));
        this.clip = clip;
    }
}
