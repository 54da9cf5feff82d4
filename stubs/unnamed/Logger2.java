// Stand-in for SLF4J's Logger (invented name), handing on to java.util.logging.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Logger2 {
    private final Logger logger;

    Logger2(Class<?> owner) {
        this.logger = Logger.getLogger(owner.getName());
    }

    /** Logs a warning; each {} in the format takes the next argument. */
    public void warn(String format, Object arg1, Object arg2) {
        log(Level.WARNING, format, arg1, arg2);
    }

    /** Logs a warning with one argument. */
    public void h(String format, int arg) {
        log(Level.WARNING, format, arg);
    }

    private void log(Level level, String format, Object... args) {
        if (!logger.isLoggable(level)) {
            return;
        }
        StringBuilder out = new StringBuilder();
        String rest = String.valueOf(format);
        int next = 0;
        int at;
        while (next < args.length && (at = rest.indexOf("{}")) >= 0) {
            out.append(rest, 0, at).append(args[next++]);
            rest = rest.substring(at + 2);
        }
        out.append(rest);
        while (next < args.length) {
            out.append(' ').append(args[next++]);
        }
        logger.log(level, out.toString());
    }
}
