// Stand-in for a Wear Compose foundation lazy-list item content (invented name ItemsContent): a plain value.
package unnamed;

public interface ItemsContent {
}
