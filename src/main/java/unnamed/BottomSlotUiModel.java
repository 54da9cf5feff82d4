package unnamed;

/** A bottom slot item of a Today or detail page; it carries no data of its own. */
public final class BottomSlotUiModel implements PageItem {
}
