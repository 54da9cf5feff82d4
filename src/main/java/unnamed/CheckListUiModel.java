package unnamed;

/** A check list item of a Today or detail page; it carries no data of its own. */
public final class CheckListUiModel implements PageItem {
}
