// Stand-in for a Wear Compose Material default value (read as NavDefaults.defaultTransition, never used): a plain value.
package unnamed;

public final class NavTransition {
}
