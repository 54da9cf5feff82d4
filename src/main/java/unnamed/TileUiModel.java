package unnamed;

/** A tile item of a Today or detail page; it carries no data of its own. */
public final class TileUiModel implements PageItem {
}
