// Stand-in for Dagger/Hilt's GeneratedComponent marker interface (invented name).
package unnamed;

public interface ComponentMarker {
}
