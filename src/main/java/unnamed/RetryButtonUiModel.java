package unnamed;

/** A retry button item of a Today or detail page; it carries no data of its own. */
public final class RetryButtonUiModel implements PageItem {
}
