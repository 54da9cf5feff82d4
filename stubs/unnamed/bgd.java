// Stand-in for Compose UI's DrawBehindElement(block) (obfuscated as bgd): a modifier element keeping its block; nothing is drawn.
package unnamed;

import java.util.Collections;

public class bgd extends ModifierImpl {
    final Object block;

    public bgd(Object block) {
        super(Collections.singletonList(new LayoutElement("drawBehind", block)));
        this.block = block;
    }
}
