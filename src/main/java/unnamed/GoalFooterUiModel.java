package unnamed;

/** A goal footer item of a Today or detail page; it carries no data of its own. */
public final class GoalFooterUiModel implements PageItem {
}
