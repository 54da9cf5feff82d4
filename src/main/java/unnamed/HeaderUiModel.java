package unnamed;

/** A page's header text (the outro's header): one type with TitledItemUiModel, as which the pages' list draws it (a list header). */
public final class HeaderUiModel extends TitledItemUiModel {

    public HeaderUiModel(String text) {
        super(text);
        text.getClass();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderUiModel && title.equals(((HeaderUiModel) other).title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderUiModel(text=" + title + ")";
    }
}
