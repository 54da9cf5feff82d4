// Stand-in for Compose foundation's size(width, height) element (obfuscated as ahq): a modifier keeping its sizes.
package unnamed;

import java.util.Collections;

public class ahq extends ModifierImpl {
    public ahq(float width, float height) {
        super(Collections.singletonList(new LayoutElement("size", width, height)));
    }
}
