package unnamed;

/**
 * Marks the activity module as the one that binds the system-settings status.
 */
public interface SettingsEntryBinding {
}
