// Stand-in for Compose UI's semantics modifier element (AppendedSemanticsElement) under the name PropertiesModifier: keeps its merge flag and properties block; nothing reads semantics here.
package unnamed;

import java.util.Collections;

public class PropertiesModifier extends ModifierImpl {
    final boolean mergeDescendants;
    final Object properties;

    public PropertiesModifier(boolean mergeDescendants, Object properties) {
        super(Collections.singletonList(new LayoutElement("semantics", properties)));
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
