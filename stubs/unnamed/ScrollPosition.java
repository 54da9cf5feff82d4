// Stand-in for Compose foundation's scroll state type under the name ScrollPosition (only the type is used): a plain value.
package unnamed;

public class ScrollPosition {
}
