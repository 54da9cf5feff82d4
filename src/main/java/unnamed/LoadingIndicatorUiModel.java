package unnamed;

/** A loading indicator item of a Today or detail page; it carries no data of its own. */
public final class LoadingIndicatorUiModel implements PageItem {
}
