/*
 * Wrapper holding the loaded bar list. equals and hashCode delegate to the list, so two wrappers
 * whose lists have equal contents are equal. toString prints the list as "Loaded(bars=...)".
 */
package unnamed;

import java.util.List;

public final class LoadedBars  {
    public final List bars;

    public LoadedBars(List bars) {
        this.bars = bars;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        Object check = other;
        if (this == check) {
            result = true;
        } else {
            // KotlinNullCheck.areEqual handles the case where either list is null.
            if (!(check instanceof LoadedBars) || !KotlinNullCheck.areEqual(this.bars, ((LoadedBars) check).bars)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.bars.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(bars=");
        sb.append(this.bars);
        sb.append(')');
        return sb.toString();
    }
}
