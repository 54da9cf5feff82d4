// Stand-in for a Wear Compose click helper value (invented name Tint), handed to a click lambda: a plain value.
package unnamed;

public interface Tint {
}
