// Stand-in for the scrollable state a scroll gesture node drives, under the name ScrollLogic: a plain value (compared by identity).
package unnamed;

public interface ScrollLogic {
}
