package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;
import androidx.wear.ambient.AmbientLifecycleObserverKt;

/**
 * Keeps a deque of measured items and repositions them. scrollBy runs up to four passes; each
 * moves the item nearest the viewport center by the remaining delta and re-lays every other item
 * around it. fillAfter and fillBefore create items to cover the viewport past the last item or
 * before the first. They also record end and start padding in maxOffset and minOffset.
 * spacingBefore, viewportEnd and itemCount are read during layout, and scrollForward and
 * scrollBackward supply the delta through ScrollLambda.
 */
public final class LazyListMeasurer {
    public Object cachedItem;
    final MeasureConfig owner;
    public final ItemDeque items;
    /**
     * Gap in pixels placed between each pair of neighbouring items, used both downward and upward.
     */
    public int spacingBefore;
    /**
     * Start padding chosen by fillBefore.
     */
    public int minOffset;
    /**
     * End padding chosen by fillAfter.
     */
    public int maxOffset;
    /**
     * Total number of list items; fillAfter never creates an index past itemCount - 1.
     */
    public int itemCount;
    /**
     * Viewport length in pixels: half of it is the center used by findClosestItem, and fillAfter
     * stops once a start offset reaches it.
     */
    public int viewportEnd;

    public LazyListMeasurer(MeasureConfig owner, ItemDeque items) {
        this.owner = owner;
        this.items = items;
        spacingBefore = 0;
        minOffset = 0;
        maxOffset = 0;
        itemCount = 0;
        viewportEnd = 0;
    }

    /**
     * measure returns the pixel delta still to correct for the current deque. Each pass moves the
     * closest item by minus that delta, re-lays the rest around it and measures again. Returns the
     * summed correction, which is 0 for an empty deque.
     */
    public final int scrollBy(Function1 measure) {
        ItemDeque items = this.items;
        boolean empty = items.isEmpty();
        int attempts = 0;
        if (empty) {
            return 0;
        }
        int delta = ((Number) measure.invoke(items)).intValue();
        int consumed = 0;
        // At most four correction passes, stopping once the remaining delta is within one pixel.
        for (; Math.abs(delta) > 1 && attempts < 4; delta = ((Number) measure.invoke(items)).intValue(), attempts++) {
            MeasuredItem closestItem = findClosestItem();
            if (closestItem == null) {
                break;
            }
            // For example, offset 120 with delta 30 moves the item to 90, and consumed drops by
            // 30.
            int offset = closestItem.offset += -delta;
            long constraints = closestItem.constraints;
            closestItem.placement = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.b(offset, closestItem.anchor, ConstraintsValue.maxHeight(constraints));
            // Direction 1 matches the downward placement placeAfter gives to later items.
            closestItem.direction = 1;
            consumed -= delta;
            // Re-laying from the moved item keeps every gap equal to spacingBefore.
            placeAfter(closestItem);
        }
        return consumed;
    }

    /**
     * Both directions go through scrollBy and differ only in the ScrollLambda kind: 3 here and 5
     * below.
     */
    public final int scrollForward() {
        return scrollBy(new ScrollLambda(this, 3));
    }

    public final int scrollBackward() {
        return scrollBy(new ScrollLambda(this, 5));
    }

    /**
     * Returns null for an empty deque. Otherwise it returns the first item that strictly straddles
     * viewportEnd / 2. Failing that, it returns the item whose middle is nearest the center, and
     * on ties the earlier item wins.
     */
    public final MeasuredItem findClosestItem() {
        ItemDeque items = this.items;
        boolean empty = items.isEmpty();
        Object closest = null;
        if (empty) {
            return null;
        }
        int viewportEnd = this.viewportEnd;
        int count = items.count;
        // An item covering the viewport center wins outright.
        for (int i = 0; i < count; i++) {
            int center = viewportEnd >> 1;
            MeasuredItem item = (MeasuredItem) items.get(i);
            int offset = item.offset;
            // With viewportEnd 400 the center is 200: an item at 150 of size 100 spans 150..250
            // and wins, but one starting exactly at 200 does not.
            if (offset < center && offset + item.getSize() > center) {
                return item;
            }
        }
        // Otherwise pick the item whose middle is nearest to the center.
        if (!items.isEmpty()) {
            int i = 1;
            int center = viewportEnd >> 1;
            closest = items.get(0);
            MeasuredItem first = (MeasuredItem) closest;
            // The middle uses integer halving, so an item of size 51 at offset 0 has its middle at
            // 25.
            int distance = Math.abs(first.offset + first.getSize() / 2 - center);
            int lastIndex = ListUtils.lastIndex(items);
            if (lastIndex > 0) {
                while (true) {
                    Object candidate = items.get(i);
                    MeasuredItem item = (MeasuredItem) candidate;
                    int candidateDistance = Math.abs(item.offset + item.getSize() / 2 - center);
                    // smallest carries the best distance so far into the next comparison, and the
                    // candidate replaces closest only when strictly nearer.
                    int smallest = distance > candidateDistance ? candidateDistance : distance;
                    if (distance > candidateDistance) {
                        closest = candidate;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                    distance = smallest;
                }
            }
        }
        return (MeasuredItem) closest;
    }

    /**
     * Keeps the pivot where it is and re-lays every other deque item from it. Later items start
     * spacingBefore after the previous end; earlier items end spacingBefore before the next start.
     * Item indices must run consecutively from the first item, so index minus first index gives
     * the deque position.
     */
    public final void placeAfter(MeasuredItem pivot) {
        ItemDeque items = this.items;
        int firstIndex = ((MeasuredItem) items.first()).index;
        int pivotIndex = pivot.index;
        // For example, a pivot at 90 of size 100 with spacing 10 puts the next item at 200.
        int offset = pivot.offset + pivot.getSize() + this.spacingBefore;
        // Lay out the items after the pivot downwards.
        for (int i = pivotIndex - firstIndex + 1; i < items.count; i++) {
            MeasuredItem item = (MeasuredItem) items.get(i);
            item.offset = offset;
            item.direction = 1;
            item.placement = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.b(offset, item.anchor, ConstraintsValue.maxHeight(item.constraints));
            MeasuredItem placed = (MeasuredItem) items.get(i);
            int end = placed.offset + placed.getSize();
            offset = this.spacingBefore + end;
        }
        // Lay out the items before the pivot upwards.
        int i = pivotIndex - ((MeasuredItem) items.first()).index;
        int previousOffset = pivot.offset;
        int spacing = this.spacingBefore;
        while (true) {
            // Each earlier item ends spacingBefore above the one after it, and its offset is that
            // end minus its own size: end 80 and size 50 give offset 30.
            int end = previousOffset - spacing;
            if (--i < 0) {
                return;
            }
            MeasuredItem item = (MeasuredItem) items.get(i);
            // Upward items are positioned by their end edge and marked direction 2.
            item.placement = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.c(end, item.anchor, ConstraintsValue.maxHeight(item.constraints));
            item.direction = 2;
            item.offset = end - item.getSize();
            previousOffset = ((MeasuredItem) items.get(i)).offset;
            spacing = this.spacingBefore;
        }
    }

    /**
     * Appends items while the next start is before viewportEnd and the index is at most itemCount
     * - 1, creating each at its start offset. The deque must be non-empty, since the last item is
     * read first.
     */
    public final void fillAfter(ItemFactory itemFactory) {
        int viewportEnd = this.viewportEnd;
        int lastIndex = itemCount - 1;
        ItemDeque items = this.items;
        MeasuredItem last = (MeasuredItem) items.last();
        int offset = last.offset + last.getSize() + spacingBefore;
        int index = last.index;
        while (true) {
            index++;
            // For example, with viewportEnd 400 and the last item ending at 350 with spacing 10,
            // an item starts at 360; if its size is 60, the next start is 430 and the loop stops.
            if (offset >= viewportEnd || index > lastIndex) {
                break;
            }
            MeasuredItem item = AmbientLifecycleObserverKt.c(itemFactory, index, offset, this.viewportEnd);
            int advance = item.getSize() + spacingBefore;
            items.add(item);
            offset += advance;
        }
        MeasuredItem lastItem = (MeasuredItem) items.lastOrNull();
        int padding;
        if (lastItem != null) {
            int finalIndex = itemCount - 1;
            if (lastItem.index == finalIndex) {
                padding = 0;
            } else {
                padding = owner.afterPadding;
            }
        } else {
            padding = owner.afterPadding;
        }
        // padding is either 0 or afterPadding, so the max gives afterPadding unless afterPadding
        // is negative and the final list item is present, which gives 0.
        maxOffset = Math.max(owner.afterPadding, padding);
    }

    /**
     * Mirrors fillAfter upward: it prepends items while the running end is non-negative and the
     * index is at least 0, creating each one to end at that end.
     */
    public final void fillBefore(ItemFactory itemFactory) {
        ItemDeque items = this.items;
        MeasuredItem first = (MeasuredItem) items.first();
        // The end for the next earlier item: with the first item at 20 and spacing 10, it is 10.
        int end = first.offset - spacingBefore;
        int index = first.index;
        while (true) {
            index--;
            if (end < 0 || index < 0) {
                break;
            }
            MeasuredItem item = AmbientLifecycleObserverKt.d(itemFactory, index, end, viewportEnd);
            items.addFirst(item);
            // With end 10, size 50 and spacing 10, end becomes -50 and the loop stops.
            end -= item.getSize() + spacingBefore;
        }
        MeasuredItem firstItem = (MeasuredItem) items.firstOrNull();
        int padding = firstItem != null && firstItem.index == 0 ? 0 : owner.beforePadding;
        // As with maxOffset, this gives beforePadding unless beforePadding is negative and item 0
        // is present, which gives 0.
        minOffset = Math.max(owner.beforePadding, padding);
    }
}
