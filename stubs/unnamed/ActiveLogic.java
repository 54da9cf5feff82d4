// Stand-in for the active-state check a scroll gesture node is given, under the name ActiveLogic: a plain value (compared by identity).
package unnamed;

public interface ActiveLogic {
}
