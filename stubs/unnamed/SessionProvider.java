// Stand-in for a provider of the current logging session (invented name).
package unnamed;

public interface SessionProvider {
    LoggingSession getSession();
}
