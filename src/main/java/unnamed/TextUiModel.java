package unnamed;

/** A plain text item of a page (the landing page's text). */
public final class TextUiModel implements PageItem {
    public final String text;

    public TextUiModel(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUiModel && text.equals(((TextUiModel) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextUiModel(text=" + text + ")";
    }
}
