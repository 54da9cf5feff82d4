// Stand-in for kotlinx.coroutines' SharingStarted constants under an invented name, handing on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategies {
    /** Which strategy the code's name stands for is not known; Eagerly starts sharing at once and never stops. */
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingStrategies() {
    }
}
