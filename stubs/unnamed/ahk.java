// Stand-in for Compose foundation's SizeElement(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming) (obfuscated as ahk): a modifier keeping its sizes.
package unnamed;

import java.util.Collections;

public class ahk extends ModifierImpl {
    public ahk(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(Collections.singletonList(new LayoutElement("size", minWidth, minHeight, maxWidth, maxHeight, enforceIncoming)));
    }
}
