// Stand-in for Flogger's logger factory forInjectedClassName (invented name LoggerSource), handing on to java.util.logging.
package unnamed;

import java.util.logging.Logger;

public final class LoggerSource {
    private LoggerSource() {
    }

    /** The logger of a class given by its slash-separated name. */
    public static Logger forClassName(String className) {
        return Logger.getLogger(className.replace('/', '.'));
    }
}
