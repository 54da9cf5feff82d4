// Stand-in for a Wear Compose value type under the name BarStyle: only passed on to the composables that take it.
package unnamed;

public interface BarStyle {
}
