// Stand-in for the coroutines exception handler's logger holder (invented name CoroutineLogging), handing on to java.util.logging.
package unnamed;

import java.util.logging.Logger;

public final class CoroutineLogging {
    public static final Logger logger = Logger.getLogger("unnamed.CoroutineLogging");

    private CoroutineLogging() {
    }
}
