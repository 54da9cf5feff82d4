package unnamed;

/** A chip row item of a Today or detail page; it carries no data of its own. */
public final class ChipRowUiModel implements PageItem {
}
