// Stand-in for Flogger's main logger class (invented name), handing on to java.util.logging.
package unnamed;

import java.util.logging.Level;

public class Logger {
    private final java.util.logging.Logger logger;

    Logger(String className) {
        this.logger = java.util.logging.Logger.getLogger(className.replace('/', '.'));
    }

    public static Logger forClassName(String className) {
        return new Logger(className);
    }

    /** A statement at info level. */
    public imv d() {
        return new imv(logger, Level.INFO);
    }

    /** A statement at warning level. */
    public imv e() {
        return new imv(logger, Level.WARNING);
    }

    /** A statement at warning level (the readable name of e()). */
    public imv atWarning() {
        return e();
    }
}
