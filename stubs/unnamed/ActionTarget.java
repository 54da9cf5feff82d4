// Stand-in for a Wear Compose button argument type under the name ActionTarget: used as a type only.
package unnamed;

public interface ActionTarget {
}
