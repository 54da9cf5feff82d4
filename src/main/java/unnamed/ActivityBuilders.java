package unnamed;

/**
 * The activity module's builders of the Today screen and screen components.
 */
public interface ActivityBuilders {
    TodayScreenBuilder newTodayBuilder();

    ScreenComponentBuilder newScreenBuilder();
}
