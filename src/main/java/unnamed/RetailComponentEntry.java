package unnamed;

/**
 * The entry that the application component creates for its callers; it carries no state.
 */
public final class RetailComponentEntry implements ComponentEntry {
    public RetailComponentEntry() {
    }
}
