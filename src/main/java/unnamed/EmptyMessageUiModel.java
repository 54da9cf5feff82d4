package unnamed;

/** A empty message item of a Today or detail page; it carries no data of its own. */
public final class EmptyMessageUiModel implements PageItem {
}
