/*
 * The two outcomes the result contracts return from parseResult: Granted or NotGranted.
 */
package unnamed;

public enum PermissionResult {
    Granted,
    NotGranted
}
