package unnamed;

/**
 * The start-up hook categories of the process initializer, in the order their hooks run.
 */
public enum ProcessComponent {
    STARTUP_LISTENERS,
    LOGGING,
    UNCAUGHT_EXCEPTION_HANDLER
}
