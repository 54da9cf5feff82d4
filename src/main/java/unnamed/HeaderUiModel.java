package unnamed;

/** A page's header text (the outro's header): one type with TitledItemUiModel, as which the pages' list draws it (a list header). */
public final class HeaderUiModel extends TitledItemUiModel {
    public final String text;

    public HeaderUiModel(String text) {
        super(text);
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderUiModel && text.equals(((HeaderUiModel) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderUiModel(text=" + text + ")";
    }
}
