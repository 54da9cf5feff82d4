package unnamed;

/** A badge item of a Today or detail page; it carries no data of its own. */
public final class BadgeUiModel implements PageItem {
}
