// Stand-in for Room's ValidationResult under its obfuscated name: the same as ValidationResult.
package unnamed;

/** Short name of {@link ValidationResult}, kept as its subtype so the open delegate keeps its lines. */
public class iun extends ValidationResult {
    public iun(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
