// Stand-in for Compose UI's MeasurePolicy (also obfuscated as bpa, and named LayoutPolicy): a plain value; nothing is measured.
package unnamed;

public interface MeasurePolicy {
}
