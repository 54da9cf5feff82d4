/*
 * Runs one of many zero-argument jobs, chosen by a kind fixed at construction, on a single payload
 * cast to the type that kind expects. The jobs run a Function0, Runnable or Callable, open a
 * database or build an open helper, attach a lifecycle observer, or derive numbers from
 * anchored-drag, scroll-indicator and picker state. Kinds above 19 or below 0 take the default
 * branch. A payload of the wrong type throws ClassCastException. Every throwable from a job leaves
 * invoke unchanged and unwrapped.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ThrowingTask implements Function0
{
    private final int kind;
    public final Object payload;

    public ThrowingTask(final Object payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    ((Function0) this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 1: {
                    return DbUtil.createForContext((Context) this.payload);
                }
                case 2: {
                    final Object payload = this.payload;
                    return new RouteName((String) payload);
                }
                case 3: {
                    // Example: running and not complete gives false; not running, or already
                    // complete, gives true.
                    final RunState state = ((StateOwner) this.payload).state;
                    return !(state.isRunning() && !state.isComplete());
                }
                case 4: {
                    ((Runnable) this.payload).run();
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Unlike cases 0 and 4, the callable's own result is returned.
                    return ((Callable) this.payload).call();
                }
                case 6: {
                    final DatabaseRequest request = (DatabaseRequest) this.payload;
                    final Object driver = request.driverRef.value;
                    final String fileName = ((DatabaseDriver) driver).getFileName();
                    final String requestedName = request.name;
                    // A driver with no file name accepts only ":memory:" as the requested name.
                    if (fileName == null) {
                        if (!KotlinNullCheck.areEqual(requestedName, ":memory:")) {
                            throw new IllegalArgumentException(StringUtil.wrap(requestedName, "This driver is configured to open an in-memory database but a file-based named '", "' was requested."));
                        }
                    }
                    else if (!KotlinNullCheck.areEqual(fileName, requestedName) && !KotlinNullCheck.areEqual(KotlinNullCheck.substringAfterLast(fileName, '/', fileName), KotlinNullCheck.substringAfterLast(requestedName, '/', requestedName))) {
                        throw new IllegalArgumentException("This driver is configured to open a database named '" + ((DatabaseDriver) driver).getFileName() + "' but '" + requestedName + "' was requested.");
                    }
                    // A connection is opened only after the name checks pass.
                    return new SqliteDatabase(((DatabaseDriver) driver).openConnection());
                }
                case 7: {
                    final Object payload2 = this.payload;
                    ((LifecycleOwnerHost) payload2).getLifecycle().addObserver(new HostLifecycleObserver((LifecycleOwnerHost) payload2));
                    return Unit.INSTANCE;
                }
                case 8: {
                    final OpenHelperConfig config = (OpenHelperConfig) this.payload;
                    final String name = config.name;
                    // When a name exists and the no-backup option is on, the database goes into
                    // the no-backup files directory as an absolute path. Otherwise the name is
                    // passed unchanged, including null.
                    if (name != null && config.useNoBackupDirectory) {
                        final Context context = config.context;
                        final SqliteOpenHelper helper = new SqliteOpenHelper(context, new File(context.getNoBackupFilesDir(), name).getAbsolutePath(), new CallbackRef((short[]) null), config.callback, config.allowDataLossOnRecovery);
                        // Write-ahead logging follows the config in both branches.
                        helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                        return helper;
                    }
                    final Context context2 = config.context;
                    final SqliteOpenHelper helper2 = new SqliteOpenHelper(context2, name, new CallbackRef((short[]) null), config.callback, config.allowDataLossOnRecovery);
                    helper2.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    return helper2;
                }
                case 9: {
                    // reading the field forces StateDefaults to initialize
                    final int defaultsMarker = StateDefaults.marker;
                    // True only for a strictly positive value; 0 and negatives give false.
                    return ((Number) ((ValueState) this.payload).getValue()).floatValue() > 0.0f;
                }
                case 10: {
                    final AnchoredState state = (AnchoredState) this.payload;
                    float fraction;
                    // Equal anchors would divide by zero, so that case returns 0.
                    if (state.minAnchor() != state.maxAnchor()) {
                        final Float offset = state.offsetOrNull();
                        float current;
                        if (offset != null) {
                            current = offset;
                        }
                        else {
                            current = 0.0f;
                        }
                        // A missing offset counts as 0 and is then clamped into the anchor range.
                        // Example: anchors 0 to 100 and offset 25 give (100 - 25) / 100 = 0.75.
                        final float clamped = RangeMath.coerceIn(current, state.minAnchor(), state.maxAnchor());
                        fraction = (state.maxAnchor() - clamped) / (state.maxAnchor() - state.minAnchor());
                    }
                    else {
                        fraction = 0.0f;
                    }
                    return fraction;
                }
                case 11: {
                    final AnchoredState state2 = (AnchoredState) this.payload;
                    // An active drag target takes priority; next comes the target derived from the
                    // current offset with 0.0f as the last argument; last comes the current value.
                    final Object target = state2.dragTarget();
                    if (target != null) {
                        return target;
                    }
                    final Float offset = state2.offsetOrNull();
                    if (offset != null) {
                        return state2.targetFor(offset, state2.currentValue(), 0.0f);
                    }
                    return state2.currentValue();
                }
                case 12: {
                    final AnchoredState state3 = (AnchoredState) this.payload;
                    // Anchors missing from the map count as position 0.
                    final Float currentAnchor = (Float) state3.anchors().get(state3.currentValue());
                    float start;
                    if (currentAnchor != null) {
                        start = currentAnchor;
                    }
                    else {
                        start = 0.0f;
                    }
                    final Float targetAnchor = (Float) state3.anchors().get(state3.targetValue());
                    float end;
                    if (targetAnchor != null) {
                        end = targetAnchor;
                    }
                    else {
                        end = 0.0f;
                    }
                    final float distance = end - start;
                    float progress;
                    // Anchors closer than 1e-6 count as fully reached (1), which also avoids
                    // dividing by a near-zero distance.
                    if (Math.abs(distance) > 1.0E-6f) {
                        progress = (state3.currentOffset() - start) / distance;
                        // Example: start 0, end 200 and offset 50 give 0.25. Results below 1e-6,
                        // including negatives, snap to 0, and results above 0.999999 snap to 1.
                        if (progress < 1.0E-6f) {
                            progress = 0.0f;
                        }
                        else if (progress > 0.999999f) {
                            progress = 1.0f;
                        }
                    }
                    else {
                        progress = 1.0f;
                    }
                    return progress;
                }
                case 13: {
                    // Smallest anchor position, or negative infinity when there are no anchors.
                    final Iterator iterator = ((AnchoredState) this.payload).anchors().entrySet().iterator();
                    Float value;
                    if (iterator.hasNext()) {
                        float minValue = ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue();
                        while (iterator.hasNext()) {
                            minValue = Math.min(minValue, ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue());
                        }
                        value = minValue;
                    }
                    else {
                        value = null;
                    }
                    float result;
                    if (value != null) {
                        result = value;
                    }
                    else {
                        result = Float.NEGATIVE_INFINITY;
                    }
                    return result;
                }
                case 14: {
                    // Largest anchor position, or positive infinity when there are no anchors.
                    final Iterator iterator2 = ((AnchoredState) this.payload).anchors().entrySet().iterator();
                    Float value2;
                    if (iterator2.hasNext()) {
                        float maxValue = ((Number) ((Map.Entry) iterator2.next()).getValue()).floatValue();
                        while (iterator2.hasNext()) {
                            maxValue = Math.max(maxValue, ((Number) ((Map.Entry) iterator2.next()).getValue()).floatValue());
                        }
                        value2 = maxValue;
                    }
                    else {
                        value2 = null;
                    }
                    float result2;
                    if (value2 != null) {
                        result2 = value2;
                    }
                    else {
                        result2 = Float.POSITIVE_INFINITY;
                    }
                    return result2;
                }
                case 15: {
                    final AmbientModeSupport$AmbientController controller = ((ScrollIndicatorState) this.payload).controller;
                    final LayoutSnapshot snapshot = (LayoutSnapshot) ((ScrollLayout) controller.a).layoutInfo.getValue();
                    float position;
                    // Before layout is ready, the position comes from controller.a(). A ready
                    // layout with no content gives 0.
                    if (!snapshot.ready) {
                        position = (Float) controller.a();
                    }
                    else if (snapshot.hasContent) {
                        // computed in int arithmetic, then widened to float
                        position = (AmbientMode$AmbientCallback.b(snapshot) + snapshot.firstVisibleIndex) * snapshot.itemSize + snapshot.offset;
                    }
                    else {
                        position = 0.0f;
                    }
                    // Negative positions are raised to 0.
                    return RangeMath.coerceAtLeast(position, 0.0f);
                }
                case 16: {
                    return ((ScrollIndicatorState) this.payload).controller.a();
                }
                case 17: {
                    final ScrollIndicatorState indicator = (ScrollIndicatorState) this.payload;
                    // Masking keeps the low 32 bits of the packed viewport size. Example: a low
                    // half of 400 with paddings 20 and 20 gives 360.0.
                    final long size = ((ScrollLayout) indicator.controller.a).viewportSize().packedValue() & 0xFFFFFFFFL;
                    final LayoutSnapshot snapshot2 = (LayoutSnapshot) ((ScrollLayout) indicator.controller.a).layoutInfo.getValue();
                    return (float) ((int) size - (snapshot2.beforePadding + snapshot2.afterPadding));
                }
                case 18: {
                    final PickerState picker = (PickerState) this.payload;
                    final LazyItemInfo item = picker.getCurrentItem();
                    SelectedItemInfo selectedItem;
                    // The current item's index is used only when that item is a SelectedItemInfo
                    // with selected set. Every other case falls back to defaultIndex.
                    if (item instanceof SelectedItemInfo) {
                        selectedItem = (SelectedItemInfo) item;
                    }
                    else {
                        selectedItem = null;
                    }
                    Integer selectedIndex;
                    if (selectedItem != null) {
                        if (selectedItem.selected) {
                            selectedIndex = selectedItem.index;
                        }
                        else {
                            selectedIndex = null;
                        }
                        int index;
                        if (selectedIndex != null) {
                            index = selectedIndex;
                        }
                        else {
                            index = picker.defaultIndex;
                        }
                        return index;
                    }
                    return picker.defaultIndex;
                }
                case 19: {
                    final PickerItem pickerItem = (PickerItem) ((PickerState) this.payload).itemState.getValue();
                    return 0;
                }
                default: {
                    final PickerItem pickerItem2 = (PickerItem) ((PickerState) this.payload).itemState.getValue();
                    return 0;
                }
            }
        }
        // rethrows checked exceptions (such as those from Callable.call) without wrapping them
        catch (Throwable e2) {
            throw rethrowUnchecked(e2);
        }
    }

    /**
     * Because of erasure, the cast to T does nothing and the original throwable is thrown as is. T
     * is inferred as an unchecked type, so callers need no throws clause. The return type only
     * lets the caller write throw, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T)t;
    }
}
