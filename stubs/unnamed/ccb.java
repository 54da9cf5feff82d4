// Stand-in for Compose UI text's FontVariation.Settings under its obfuscated name ccb (same type as FontSettings): keeps its axis settings.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ccb extends FontSettings {
    public final List<cca> settings;

    public ccb(cca[] settings) {
        this.settings = Arrays.asList(settings);
    }
}
