package unnamed;

/**
 * onGloballyPositioned callback of a chart row: writes where the row lies in its container into
 * slot index of the list (kind 6: a label row, as TextLayoutCoordinates with its height; kind 5: a
 * bar slot, as BarLayoutCoordinates). It is called with the row's bounds in its container.
 */
public final class LabelHandler implements Function1 {
    private final ItemList list;
    private final int index;
    private final int kind;

    public LabelHandler(ItemList list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bounds) {
        Rect2 rect = (Rect2) bounds;
        Object coordinates = kind == 6
                ? new TextLayoutCoordinates(rect.top, rect, (int) (rect.bottom - rect.top))
                : new BarLayoutCoordinates(rect.top, rect);
        while (list.items.size() <= index) {
            list.items.add(null);
        }
        list.items.set(index, coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
