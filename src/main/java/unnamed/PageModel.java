package unnamed;

/**
 * The model of a demo page: the time formatter its texts are written with and the page's kind
 * (3 for the sleep page).
 */
public final class PageModel {
    public final SharedHolder timeFormatter;
    public final int kind;

    public PageModel(SharedHolder timeFormatter, int kind) {
        this.timeFormatter = timeFormatter;
        this.kind = kind;
    }
}
