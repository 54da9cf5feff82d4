// Stand-in for Compose UI's MeasurePolicy under the name LayoutPolicy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
