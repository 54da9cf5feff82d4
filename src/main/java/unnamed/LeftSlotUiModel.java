package unnamed;

/** A left slot item of a Today or detail page; it carries no data of its own. */
public final class LeftSlotUiModel implements PageItem {
}
