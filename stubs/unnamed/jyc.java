// Stand-in for kotlinx.coroutines' SharingStarted constants under an obfuscated name (a = Eagerly), handing on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class jyc {
    /** Eagerly: sharing starts at once and never stops. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private jyc() {
    }
}
