// Stand-in for the Compose runtime's State as the animated-vector transition builder reads it (invented name ViewData): one type with StateHolder.
package unnamed;

public interface ViewData extends StateHolder {
}
