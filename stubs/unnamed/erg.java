// Stand-in for Wear Compose foundation's combined CurvedModifier under its obfuscated name erg: keeps the elements it is given.
package unnamed;

import java.util.List;

public class erg implements ere {
    public final List<?> elements;

    public erg(List<?> elements) {
        this.elements = elements;
    }
}
