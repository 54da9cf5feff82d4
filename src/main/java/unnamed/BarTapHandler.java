package unnamed;

/**
 * Tap handler of the range-bar chart: given the tap position (packed offset) it finds the row whose
 * bar slot (itemSpacing dp tall, given in px by the density as the second argument) holds the tap's
 * y, and returns its index, or -1.
 */
public final class BarTapHandler implements Function2 {
    private final ItemList slots;
    private final float itemSpacing;
    private final int kind;

    public BarTapHandler(ItemList slots, float itemSpacing, int kind) {
        this.slots = slots;
        this.itemSpacing = itemSpacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset, Object density) {
        float y = Float.intBitsToFloat((int) (((PackedOffset) offset).value & 0xffffffffL));
        float height = itemSpacing * ((Number) density).floatValue();
        int index = 0;
        for (Object slot : slots.items) {
            if (slot != null && y >= ((BarLayoutCoordinates) slot).y && y < ((BarLayoutCoordinates) slot).y + height) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
