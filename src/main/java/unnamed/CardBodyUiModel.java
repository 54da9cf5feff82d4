package unnamed;

/** A card body item of a Today or detail page; it carries no data of its own. */
public final class CardBodyUiModel implements PageItem {
}
