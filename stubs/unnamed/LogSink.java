// Stand-in for Flogger's main logger class under the name LogSink (the same type as Logger), handing on to java.util.logging.
package unnamed;

public class LogSink extends Logger {
    public LogSink(String className) {
        super(className);
    }
}
