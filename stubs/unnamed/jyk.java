// Stand-in for kotlinx.coroutines' SharingStarted.Lazily under an obfuscated name (R8 made its singleton class constructible), handing on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class jyk implements SharingStarted {
    /** Lazily: sharing starts with the first subscriber and never stops. */
    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getLazily().command(subscriptionCount);
    }
}
