// Stand-in for Compose navigation's transition state holder (invented name): the back-stack entries in transition.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class UriHolder {
    public final Set<BackStackEntry> entries = new LinkedHashSet<>();
}
