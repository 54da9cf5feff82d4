/*
 * UI state whose userId is always "retail"; equals compares userId through jpd.e, and both
 * hashCode and toString are built from userId.
 */
package unnamed;

public final class LoadedState extends UiState {
    public final String userId;

    public LoadedState() {
        super();
        userId = "retail";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState)) {
            return false;
        }
        LoadedState loaded = (LoadedState) o;
        return jpd.e(userId, loaded.userId);
    }

    @Override
    public final int hashCode() {
        return userId.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(userId=" + userId + ")";
    }
}
