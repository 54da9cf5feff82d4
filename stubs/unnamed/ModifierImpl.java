// Stand-in for Compose UI's CombinedModifier: the elements of a modifier chain, in order; nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierImpl implements bdo, ChartTheme, ComposeModifier, UiModifier {
    final List<Object> elements;

    ModifierImpl(List<Object> elements) {
        this.elements = elements;
    }

    static ModifierImpl of(Object first, Object second) {
        List<Object> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        return new ModifierImpl(Collections.unmodifiableList(all));
    }

    /** The elements of any modifier value. */
    static List<Object> elementsOf(Object modifier) {
        if (modifier instanceof ModifierImpl) return ((ModifierImpl) modifier).elements;
        return modifier == null ? Collections.emptyList() : Collections.singletonList(modifier);
    }
}
