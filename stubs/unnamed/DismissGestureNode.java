// Stand-in for the Wear gesture SDK's dismiss gesture node type under the name DismissGestureNode: a marker the registry tells node kinds apart by (this program makes only scroll nodes).
package unnamed;

public interface DismissGestureNode {
}
