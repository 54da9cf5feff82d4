// Stand-in for Flogger's LoggingApi (obfuscated name), handing on to java.util.logging.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public class imv implements LogApi {
    private final java.util.logging.Logger logger;
    private final Level level;
    private final Map<Object, Object> metadata = new LinkedHashMap<>();
    private Throwable cause;
    private String sourceClass;
    private String sourceMethod;

    imv(java.util.logging.Logger logger, Level level) {
        this.logger = logger;
        this.level = level;
    }

    /** Adds a metadata value under a key. */
    public imv g(ioe key, Object value) {
        metadata.put(key, value);
        return this;
    }

    /** Sets the cause. */
    public imv h(Throwable throwable) {
        this.cause = throwable;
        return this;
    }

    /** Sets the log site: class, method, line and file. */
    public imv i(String className, String methodName, int lineNumber, String fileName) {
        this.sourceClass = className.replace('/', '.');
        this.sourceMethod = methodName + "(" + fileName + ":" + lineNumber + ")";
        return this;
    }

    /** Logs a literal message. */
    public void o(String message) {
        write(message);
    }

    /** Logs a printf-style message with two arguments. */
    public void s(String format, Object arg1, Object arg2) {
        if (logger.isLoggable(level)) {
            write(String.format(format, arg1, arg2));
        }
    }

    @Override
    public LogApi withCause(Throwable throwable) {
        return h(throwable);
    }

    @Override
    public LogApi withSourceLocation(String className, String methodName, int lineNumber, String fileName) {
        return i(className, methodName, lineNumber, fileName);
    }

    @Override
    public void log(String message) {
        o(message);
    }

    private void write(String message) {
        if (!logger.isLoggable(level)) {
            return;
        }
        // Metadata reaches java.util.logging only as text after the message. For example, "done"
        // with tag "x" becomes "done {tag=x}", since the key prints as "tag" and LinkedHashMap
        // keeps insertion order.
        LogRecord record = new LogRecord(level, metadata.isEmpty() ? message : message + " " + metadata);
        record.setLoggerName(logger.getName());
        record.setSourceClassName(sourceClass);
        record.setSourceMethodName(sourceMethod);
        record.setThrown(cause);
        logger.log(record);
    }
}
