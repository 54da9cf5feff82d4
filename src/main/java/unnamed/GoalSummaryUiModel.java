package unnamed;

/** A goal summary item of a Today or detail page; it carries no data of its own. */
public final class GoalSummaryUiModel implements PageItem {
}
