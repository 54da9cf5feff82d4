// Stand-in for a composable-rendering object restarted by ForwardingLambda, under the name ValidationRenderer: Render draws the given result.
package unnamed;

public interface ValidationRenderer {
    void Render(ValidationResult result, Composer composer, int changed);
}
