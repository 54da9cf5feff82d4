package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/**
 * Two bodies share this type. With kind 0 it is a composable item body that forwards the item
 * constraints and its stored index to a four-argument content function, skipping when the composer
 * allows. With any other kind it builds a list from an ItemsHolderSource, turning each entry into
 * a key paired with a spec. It wraps that list with the stored index when the ViewData value is
 * false.
 */
public final class LazyItemsBuilder implements TernaryFunction {
    // Selects which of the two bodies runs.
    private final int kind;
    public final Object target;
    public final int index;

    public LazyItemsBuilder(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o2) {
        int kind = this.kind;
        if (kind != 0) {
            ViewData viewData = (ViewData) o;
            UiComposer composer = (UiComposer) o1;
            // The group opened here is closed just before the result is returned.
            composer.startGroup(431650961);
            List entries = ((ItemsHolderSource) this.target).entries;
            int size = entries.size();
            // Sized to the entry count, since each entry adds exactly one pair.
            ArrayList list = new ArrayList<>(size);
            int count = entries.size();
            for (int i = 0; i < count; i++) {
                AnimatorEntry entry = (AnimatorEntry) entries.get(i);
                Integer key = entry.key;
                Object value = entry.value;
                Object spec;
                ChartEntry base;
                // Primary and secondary values both go through Springs.build with an
                // ItemValueLambda and differ only in the 0 or 1 kind passed; any other value type
                // throws.
                if (value instanceof PrimaryItemValue) {
                    PrimaryItemValue primaryValue = (PrimaryItemValue) value;
                    int duration = entry.duration;
                    base = Springs.build(new ItemValueLambda(duration, primaryValue, 0));
                    spec = base;
                } else {
                    if (!(value instanceof SecondaryItemValue)) {
                        Objects.toString(value);
                        String message = "Unexpected value type: ".concat(String.valueOf(value));
                        throw new RuntimeException(message);
                    }
                    SecondaryItemValue secondaryValue = (SecondaryItemValue) value;
                    int duration = entry.duration;
                    base = Springs.build(new ItemValueLambda(duration, secondaryValue, 1));
                    spec = base;
                }
                int repeatCount = entry.repeatCount;
                // A repeat count of 0 leaves the base spec unwrapped; any other count wraps it in
                // ItemWrapper with the adjusted count and the entry's repeat mode.
                if (repeatCount != 0) {
                    // -1 means repeat without end.
                    if (repeatCount == -1) {
                        repeatCount = Integer.MAX_VALUE;
                    } else {
                        // A stored count of 2 becomes 3 here, while -1 becomes Integer.MAX_VALUE
                        // above.
                        repeatCount++;
                    }
                    int repeatMode = entry.repeatMode;
                    spec = new ItemWrapper(repeatCount, base, repeatMode);
                }
                // Pairs are added in the order of the entries list, each keeping its entry key.
                list.add(new Pair2<>(key, spec));
            }
            Distribution result = new ItemsListImpl(list);
            // The spaced wrapper is applied only when the ViewData value is false.
            if (!(Boolean) viewData.getValue()) {
                int index = this.index;
                result = new ItemsListSpaced(result, index);
            }
            composer.endGroup();
            return result;
        }
        ItemConstraints constraints = (ItemConstraints) o;
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        // When bits 0x2 and 0x4 are both clear, it sets 0x4 if the composer reports the
        // constraints changed and 0x2 otherwise.
        if ((changed & 6) == 0) {
            changed |= true != composer.changed(constraints) ? 2 : 4;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Only the 0x2, 0x4 and 0x8 bits of changed are forwarded to the content call.
            int index = this.index;
            ((QuaternaryFunction) this.target).apply(constraints, index, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
