package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.SharedLibraryVersion;

import java.util.Set;
import kotlin.Unit;

/**
 * One function type with ten branches chosen by kind, each reading first, second and third as
 * different types. Kinds 5 and 6 run a prepared UPDATE on a SQLite connection to store a work
 * spec's output or state by id. Kind 0 builds an ItemHolder, kind 1 registers a lifecycle
 * observer, and kinds 2 and 7 feed animated values into scrolling. Kinds 3 and 4 handle back-stack
 * entries and transitions, and kind 8 and above apply a semantics label. Each constructor fixes
 * what the fields hold, so it must be paired with a kind whose casts match.
 */
public final class WorkSpecUpdateLambda implements UnaryFunction {
    // Selects which lambda body runs; the meaning of the three values depends on it.
    private final int kind;
    /**
     * Holds the SQL text for the two SQL constructors, otherwise the first value the kind's branch
     * reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Output-update constructor for kind 5: the SQL writes the serialized record into output for
     * the row whose id is third.
     */
    public WorkSpecUpdateLambda(WorkSpecRecord second, String third, int kind) {
        this.kind = kind;
        first = "UPDATE workspec SET output=? WHERE id=?";
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    RowSink rowSink = (RowSink) o;
                    Object second = this.second;
                    Object first = this.first;
                    // Kind 0 reads first as the list state and second as the item constraints from
                    // the ScalingListState constructor, then passes the new holder to third.
                    ItemHolder holder = new ItemHolder((ScalingListState) first, rowSink, (ItemConstraints) second);
                    ((Function1) this.third).invoke(holder);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Flag flag = new Flag(0);
                    Object third = this.third;
                    Object first = this.first;
                    // Kind 1 gives the same Flag and observer to the registration and to the
                    // returned ObserverDisposable, which also keeps the lifecycle host.
                    LifecycleEventBridge observer = new LifecycleEventBridge((LifecycleOwnerSource) first, flag, (Function1) third);
                    Object second = this.second;
                    ((LifecycleHost) second).getLifecycle().addObserver(observer);
                    return new ObserverDisposable((LifecycleHost) second, observer, flag);
                }
            case 2:
                {
                    ValueHolder holder = (ValueHolder) o;
                    float floatValue = ((Number) holder.getValue()).floatValue();
                    SwipeState swipeState = (SwipeState) this.first;
                    // delta is the change since the last recorded value: 30 after 20 gives 10.
                    float delta = floatValue - swipeState.lastValue;
                    Object third;
                    Object writerSource = third = this.third;
                    PathSegmentWriter writer = (PathSegmentWriter) third;
                    Object dispatcher = writer.buffer;
                    Object second = this.second;
                    // With a dispatcher present and the mode accepted by SharedLibraryVersion.b,
                    // the delta is dispatched with a callback; otherwise it is applied directly.
                    if (dispatcher != null && SharedLibraryVersion.b(swipeState.mode)) {
                        ((FlingDispatcher) dispatcher).dispatch(writer.packPair(delta), 1, new FlingCallback(writerSource, second, 8));
                    } else {
                        writer.applyFling((DragScope) second, writer.packPair(delta), (bls) writer.parents);
                    }
                    // lastValue is updated after the delta is used, so the next frame measures
                    // from here.
                    swipeState.lastValue = ((Number) holder.getValue()).floatValue();
                    // running stays true until the value equals its target.
                    swipeState.running = ((Number) holder.getValue()).floatValue() != ((Number) holder.targetValue).floatValue();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Object first = this.first;
                    Object second = this.second;
                    TagType defaultTag = StateKeys.DEFAULT_TAG;
                    Object third = this.third;
                    // When the handle is set, each entry of the holder is reported finished and
                    // the handle is cleared before the callback is returned.
                    if (Checks.isSet((ScrollHandle) second)) {
                        for (BackStackEntry entry : (Set<BackStackEntry>) StateKeys.entriesOf((UriHolder) first)) {
                            ((TabController) third).onEntryFinished(entry);
                        }
                        ((ScrollHandle) second).setValue(false);
                    }
                    return new ClearCallback(first, third, 3);
                }
            case 4:
                {
                    StateTuple tuple = (StateTuple) o;
                    Direction forwardEnter = Directions.FORWARD_ENTER;
                    String initialId = ((BackStackEntry) tuple.getInitial()).id;
                    KeyedFloats zIndices = (KeyedFloats) this.second;
                    // The initial entry's stored z index is read, or 0 is recorded for it when
                    // absent.
                    int position = zIndices.indexOf(initialId);
                    float zIndex;
                    if (position >= 0) {
                        zIndex = zIndices.values[position];
                    } else {
                        zIndices.put(initialId, 0.0F);
                        zIndex = 0.0F;
                    }
                    Object first = this.first;
                    Object third = this.third;
                    // When target and initial entries differ, the z index rises by 1 for a forward
                    // move (not popping and handle unset) and falls by 1 otherwise: initial 2
                    // gives 3 forward or 1 backward.
                    if (!Equality.areEqual(((BackStackEntry) tuple.getTarget()).id, ((BackStackEntry) tuple.getInitial()).id)) {
                        zIndex += !((Boolean) ((TabController) third).popping.getValue()).booleanValue() && !Checks.isSet((ScrollHandle) first) ? 1.0F : -1.0F;
                    }
                    zIndices.put(((BackStackEntry) tuple.getTarget()).id, zIndex);
                    ScrollHandle popping;
                    // One forward test picks both directions, so enter and exit always come as a
                    // forward pair or a backward pair.
                    return new DirectionState(!((Boolean) (popping = ((TabController) third).popping).getValue()).booleanValue() && !Checks.isSet((ScrollHandle) first) ? Directions.FORWARD_ENTER
                            : Directions.BACKWARD_ENTER, !((Boolean) popping.getValue()).booleanValue() && !Checks.isSet((ScrollHandle) first) ? Directions.FORWARD_EXIT : Directions.BACKWARD_EXIT, zIndex);
                }
            case 5:
                {
                    SqliteDatabase connection = (SqliteDatabase) o;
                    SqlStatement statement = connection.prepare((String) this.first);
                    Object third = this.third;
                    Object second = this.second;
                    try {
                        // Binds the serialized record to the first placeholder and the id to the
                        // second; the finally block closes the statement even if binding or
                        // stepping throws.
                        statement.bindBlob(1, SqlExecutor.toBytes((WorkSpecRecord) second));
                        statement.bindText(2, (String) third);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SqliteDatabase connection = (SqliteDatabase) o;
                    SqlStatement statement = connection.prepare((String) this.first);
                    Object third = this.third;
                    Object second = this.second;
                    int changes;
                    try {
                        // Binds the numeric value AmbientMode$AmbientCallback.q gives for the
                        // state, then the id.
                        statement.bindLong(1, AmbientMode$AmbientCallback.q((WorkInfoState) second));
                        statement.bindText(2, (String) third);
                        statement.step();
                        // The change count is read before the statement closes and becomes the
                        // result.
                        changes = ConnectionUtils.changeCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
            case 7:
                {
                    ValueHolder holder = (ValueHolder) o;
                    Object first = this.first;
                    if (first != null && ((OverscrollSource) first).getEffect() != null) {
                        throw null;
                    }
                    Object second = this.second;
                    Object third = this.third;
                    ((Number) holder.getValue()).floatValue();
                    ScrollAccumulator accumulator = (ScrollAccumulator) third;
                    float previous = accumulator.value;
                    // The accumulator advances by what scrollBy reports consumed, so unconsumed
                    // distance is requested again: value 50, accumulator 40 and 6 consumed give
                    // 46, and the next request is 4.
                    accumulator.value += ((DragScope) second).scrollBy(((Number) holder.getValue()).floatValue() - accumulator.value);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    Object first = this.first;
                    // Kind 8 applies third as a label only when second equals first.
                    if (Equality.areEqual(this.second, first)) {
                        Constants.applyLabel(receiver, (String) this.third);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind above 8 runs the same label logic as kind 8.
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    Object first = this.first;
                    if (Equality.areEqual(this.second, first)) {
                        Constants.applyLabel(receiver, (String) this.third);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Pairs with kind 0: list state, item constraints and the function that receives the holder.
     */
    public WorkSpecUpdateLambda(ScalingListState first, ItemConstraints second, Function1 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * State-update constructor for kind 6: second is the new state and third the id in the WHERE
     * clause.
     */
    public WorkSpecUpdateLambda(WorkInfoState second, String third, int kind) {
        this.kind = kind;
        first = "UPDATE workspec SET state=? WHERE id=?";
        this.second = second;
        this.third = third;
    }

    /**
     * Second must be a DragScope, as kinds 2 and 7 require.
     */
    public WorkSpecUpdateLambda(Object first, Object third, DragScope second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public WorkSpecUpdateLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Matches kind 4's casts: a z-index map in second, a tab controller in third and a scroll
     * handle in first.
     */
    public WorkSpecUpdateLambda(KeyedFloats second, TabController third, ScrollHandle first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
