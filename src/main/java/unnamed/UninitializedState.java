/*
 * Marker UI state with one shared instance, UNINITIALIZED. Any two UninitializedState objects are
 * equal, and their fixed hash code matches that equality.
 */
package unnamed;

public final class UninitializedState extends UiState {
    public static final UninitializedState UNINITIALIZED = new UninitializedState(0);

    private UninitializedState() {
        super();
    }

    /**
     * The int argument is ignored; super(0) is called either way.
     */
    public UninitializedState(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof UninitializedState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 2146995236;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
