package unnamed;

/**
 * Measure policy of a chart's bar slot; it keeps the list the slots report their places into.
 */
public final class BarPolicyHandler implements MeasurePolicy {
    public final ItemList slots;

    public BarPolicyHandler(ItemList slots) {
        this.slots = slots;
    }
}
