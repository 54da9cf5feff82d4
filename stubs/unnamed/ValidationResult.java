// Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema matched, and if not, what was expected and found.
package unnamed;

public class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
