package unnamed;

/** The texts and icon of one entry row drawn by ScreenContent: title, optional icon, subtitle and detail. */
public final class EntryDetails {
    public final String title;
    public final Integer iconId;
    public final String subtitle;
    public final String detail;

    public EntryDetails(String title, Integer iconId, String subtitle, String detail) {
        this.title = title;
        this.iconId = iconId;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
