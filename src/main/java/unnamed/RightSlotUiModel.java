package unnamed;

/** A right slot item of a Today or detail page; it carries no data of its own. */
public final class RightSlotUiModel implements PageItem {
}
