package unnamed;

/** A top slot item of a Today or detail page; it carries no data of its own. */
public final class TopSlotUiModel implements PageItem {
}
