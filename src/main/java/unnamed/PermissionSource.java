/*
 * An enum with two constants, PERMISSION then SYSTEM_SETTINGS, and no fields or methods.
 */
package unnamed;

public enum PermissionSource {
    PERMISSION,
    SYSTEM_SETTINGS
}
