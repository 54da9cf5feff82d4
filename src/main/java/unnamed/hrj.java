package unnamed;

/** Arc model of an arc kind that DrawArcByType does not support (its branch throws); DrawArcByType picks its composable by this type, and no member is read. */
public final class hrj implements UiModel {
}
