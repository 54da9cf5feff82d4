package unnamed;

/** A error message item of a Today or detail page; it carries no data of its own. */
public final class ErrorMessageUiModel implements PageItem {
}
