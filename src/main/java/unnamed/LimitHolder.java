/*
 * Immutable wrapper carrying a single int limit fixed at construction.
 */
package unnamed;

public final class LimitHolder {
    public final int limit;

    public LimitHolder(int limit) {
        this.limit = limit;
    }
}
