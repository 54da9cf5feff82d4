// Stand-in for kotlinx.coroutines' Channel capacity constants under an invented name, handing on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelDefaults {
    public static final int BUFFERED = Channel.BUFFERED;

    private ChannelDefaults() {
    }
}
