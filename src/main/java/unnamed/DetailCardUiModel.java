package unnamed;

/** A detail card item of a Today or detail page; it carries no data of its own. */
public final class DetailCardUiModel implements PageItem {
}
