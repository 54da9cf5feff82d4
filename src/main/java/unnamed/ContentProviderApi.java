package unnamed;

/** Schedules an immediate sync of the watch's health data. */
public interface ContentProviderApi {
    void schedule();
}
