package unnamed;

/** A banner item of a Today or detail page; it carries no data of its own. */
public final class BannerUiModel implements PageItem {
}
