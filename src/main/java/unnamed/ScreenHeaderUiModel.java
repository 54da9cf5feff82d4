package unnamed;

/** The header of a view-model screen; a null title falls back to the view model's formatted title. */
public class ScreenHeaderUiModel implements PageItem {
    public final String title;

    public ScreenHeaderUiModel(String title) {
        this.title = title;
    }
}
