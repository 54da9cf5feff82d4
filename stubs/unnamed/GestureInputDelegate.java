// Stand-in for a Wear Compose scroll/rotary input type under the name GestureInputDelegate: used as a type only.
package unnamed;

public interface GestureInputDelegate {
}
