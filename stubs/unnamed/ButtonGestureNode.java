// Stand-in for the Wear gesture SDK's button gesture node type under the name ButtonGestureNode: a marker the registry tells node kinds apart by (this program makes only scroll nodes).
package unnamed;

public interface ButtonGestureNode {
}
