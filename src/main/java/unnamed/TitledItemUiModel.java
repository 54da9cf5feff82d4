package unnamed;

/** A page item shown as a titled action row. */
public class TitledItemUiModel implements PageItem {
    public final String title;

    public TitledItemUiModel(String title) {
        this.title = title;
    }
}
