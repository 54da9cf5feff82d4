package unnamed;

/** A Dagger provider of a Today screen's state (the type of TodayScreenBuilder's field; nothing assigns one). */
public interface StateProvider extends Provider {
}
