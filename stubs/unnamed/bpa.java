// Stand-in for Compose UI's MeasurePolicy under the name bpa.
package unnamed;

public interface bpa extends MeasurePolicy {
}
