package unnamed;

/** The variant that the remote config gives the morning brief; the view model's combiner takes it as its trigger. */
public interface SyncTrigger {
}
