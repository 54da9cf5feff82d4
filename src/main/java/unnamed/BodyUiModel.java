package unnamed;

/** A page's body text (the outro's body). */
public final class BodyUiModel implements PageItem {
    public final String text;

    public BodyUiModel(String text) {
        text.getClass();
        this.text = text;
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
