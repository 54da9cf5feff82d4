package unnamed;

/** A switch row item of a Today or detail page; it carries no data of its own. */
public final class SwitchRowUiModel implements PageItem {
}
