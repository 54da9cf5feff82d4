// Stand-in for Hilt's GeneratedComponent marker interface under an invented name: marks a generated component or module.
package unnamed;

public interface ModuleMarker {
}
