// Stand-in for the receiver of changed-object sets (a snapshot apply observer) under the name SetUpdater.
package unnamed;

import java.util.Set;

public interface SetUpdater {
    void update(Set changed);
}
