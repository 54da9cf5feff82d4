package unnamed;

/** Arc model of a highlighted arc (HIGHLIGHTED_ARC); DrawArcByType picks its composable by this type, and no member is read. */
public final class hrk implements UiModel {
}
