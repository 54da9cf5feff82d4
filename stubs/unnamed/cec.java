// Stand-in for an R8-merged composable lambda under its obfuscated name cec (content, state, kind): the list content of a scaffold (lists are not laid out here, so it shows nothing); the card contents of ComposeUtils (kinds 14-18): kind 18, the morning-brief/Today metric card's content, is the summary card of its model (showSummaryCard, as its restart lambda htc calls it); kind 16, the edge text button's content, is a button with its text whose click runs the model's onClick; kind 17, the weather card's content, is the forecast section of its hourly list (WeatherForecastSection); the others show nothing.
package unnamed;

public class cec implements jol {
    private final Object first;
    private final Object second;
    private final int kind;

    public cec(Object content, Object state, int kind) {
        this.first = content;
        this.second = state;
        this.kind = kind;
    }

    /** The form with a marker argument (also the card contents of ComposeUtils, kinds 14-18). */
    public cec(Object content, Object state, int kind, char[] marker) {
        this(content, state, kind);
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 18 && first instanceof TodayCardUiModel) {
            ComposeUtils.showSummaryCard((TodayCardUiModel) first, (Function0) second, (art) composer, 0);
        } else if (kind == 16 && first instanceof EdgeTextButtonUiModel) {
            Ui.button(composer, ((EdgeTextButtonUiModel) first).text, ((EdgeTextButtonUiModel) first).onClick);
        } else if (kind == 17 && first instanceof WeatherCardUiModel) {
            Hourly hourly = new Hourly(((WeatherCardUiModel) first).hourlyForecast);
            new WeatherForecastSection(hourly.iconResId, hourly.iconContentDesc, hourly.title, hourly).invoke(new ContentScope() {}, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
