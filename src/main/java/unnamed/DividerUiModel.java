package unnamed;

/** A divider item of a Today or detail page; it carries no data of its own. */
public final class DividerUiModel implements PageItem {
}
