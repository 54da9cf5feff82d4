// Stand-in for a logging session (invented name): a type only; no member is called.
package unnamed;

public class LoggingSession {
}
