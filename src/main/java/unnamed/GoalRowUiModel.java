package unnamed;

/** A goal row item of a Today or detail page; it carries no data of its own. */
public final class GoalRowUiModel implements PageItem {
}
