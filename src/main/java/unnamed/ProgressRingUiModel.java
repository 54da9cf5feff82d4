package unnamed;

/** A progress ring item of a Today or detail page; it carries no data of its own. */
public final class ProgressRingUiModel implements PageItem {
}
