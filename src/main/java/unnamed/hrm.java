package unnamed;

/** Arc model of a range arc (RANGE_ARC); DrawArcByType picks its composable by this type, and no member is read. */
public final class hrm implements UiModel {
}
