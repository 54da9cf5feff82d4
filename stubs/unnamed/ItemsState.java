// Stand-in for a Wear Compose foundation lazy-list item scope (invented name ItemsState): a plain value.
package unnamed;

public interface ItemsState {
}
