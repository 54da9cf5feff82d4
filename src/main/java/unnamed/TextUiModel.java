package unnamed;

/** A plain text item of a page (the landing page's text): one type with SubtitleUiModel, as which the pages' list draws it. */
public final class TextUiModel extends SubtitleUiModel {

    public TextUiModel(String text) {
        super(text);
        text.getClass();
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
