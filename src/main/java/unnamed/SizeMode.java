/*
 * Two size modes, each carrying the track height in dp that CompactSliderSpec uses.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum SizeMode {
    DEFAULT(6.0f),
    EXPANDED(16.0f);

    public final float dpHeight;

    static {
        EnumEntriesKt.enumEntries(values());
    }

    SizeMode(float dpHeight) {
        this.dpHeight = dpHeight;
    }
}
