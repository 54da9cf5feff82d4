// Stand-in for the selection target of a Wear Compose selectable box (invented name ItemHandler): a plain value.
package unnamed;

public interface ItemHandler {
}
