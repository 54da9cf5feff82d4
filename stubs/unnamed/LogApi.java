// Stand-in for Flogger's LoggingApi under its readable name; imv is the same type with the obfuscated names.
package unnamed;

public interface LogApi {
    LogApi withCause(Throwable cause);

    LogApi withSourceLocation(String className, String methodName, int lineNumber, String fileName);

    void log(String message);
}
