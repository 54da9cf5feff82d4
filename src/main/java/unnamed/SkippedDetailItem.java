package unnamed;

/**
 * A page item that the Today additional-details list leaves out when it counts and adds its rows.
 * No page item of the first commit is one.
 */
public interface SkippedDetailItem extends PageItem {
}
