package unnamed;

/** Arc model of a mixed-range arc (MIXED_RANGE_ARC); DrawArcByType picks its composable by this type, and no member is read. */
public final class hrl implements UiModel {
}
