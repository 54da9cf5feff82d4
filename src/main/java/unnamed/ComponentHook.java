package unnamed;

/**
 * One start-up hook of the process initializer, run once in the main process.
 */
public interface ComponentHook {
    void initialize();
}
