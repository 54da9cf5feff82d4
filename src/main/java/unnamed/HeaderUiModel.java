package unnamed;

/** A page's header text (the outro's header). */
public final class HeaderUiModel implements PageItem {
    public final String text;

    public HeaderUiModel(String text) {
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
