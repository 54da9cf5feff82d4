package unnamed;

/** A page item shown as a subtitle header. */
public class SubtitleUiModel implements PageItem {
    public final String text;

    public SubtitleUiModel(String text) {
        this.text = text;
    }
}
