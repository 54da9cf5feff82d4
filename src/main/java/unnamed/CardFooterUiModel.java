package unnamed;

/** A card footer item of a Today or detail page; it carries no data of its own. */
public final class CardFooterUiModel implements PageItem {
}
