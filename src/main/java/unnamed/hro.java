package unnamed;

/** Arc model of a target-range arc (TARGET_RANGE_ARC); DrawArcByType picks its composable by this type, and no member is read. */
public final class hro implements UiModel {
}
