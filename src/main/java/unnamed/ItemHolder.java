package unnamed;

/**
 * Mutable bundle handed to item-building callbacks, holding list state, row sink and item
 * constraints, plus a writable position.
 */
public final class ItemHolder {
    public int position;
    public final ScalingListState state;
    public final RowSink scope;
    public final ItemConstraints constraints;

    public ItemHolder(ScalingListState state, RowSink scope, ItemConstraints constraints) {
        this.state = state;
        this.scope = scope;
        this.constraints = constraints;
    }
}
