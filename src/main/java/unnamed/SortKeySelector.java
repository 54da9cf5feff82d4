package unnamed;

import java.util.Comparator;

/**
 * The orders the range-bar chart sorts by: kinds 3 and 4 order label coordinates top to bottom
 * (by y), kind 5 orders bars by where they start along the width, kind 6 keeps the order of the
 * chart's annotations.
 */
public final class SortKeySelector implements Comparator<Object> {
    private final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 3:
            case 4:
                return Float.compare(((TextLayoutCoordinates) first).y, ((TextLayoutCoordinates) second).y);
            case 5:
                return Float.compare(((BarEntry) first).range.getStart().floatValue(), ((BarEntry) second).range.getStart().floatValue());
            default:
                return 0;
        }
    }
}
