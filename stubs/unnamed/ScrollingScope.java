// Stand-in for Compose foundation's ScrollScope under the name ScrollingScope (the receiver of ScrollAnimationCoroutine; the same type as DragScope).
package unnamed;

public interface ScrollingScope extends DragScope {
}
