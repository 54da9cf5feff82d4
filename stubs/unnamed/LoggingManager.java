// Stand-in for a logging manager that the gesture demo sequence hands to its first step (invented name): a type only; no member is called.
package unnamed;

public class LoggingManager {
}
