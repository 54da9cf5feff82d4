// Stand-in for a Wear Compose click callback value (invented name Click), handed to a click lambda: a plain value.
package unnamed;

public interface Click {
}
