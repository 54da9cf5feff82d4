package unnamed;

/** A page's body text (the outro's body): one type with SubtitleUiModel, as which the pages' list draws it. */
public final class BodyUiModel extends SubtitleUiModel {

    public BodyUiModel(String text) {
        super(text);
        text.getClass();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BodyUiModel && text.equals(((BodyUiModel) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "BodyUiModel(text=" + text + ")";
    }
}
