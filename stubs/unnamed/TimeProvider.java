// Stand-in for a Compose animation spec as Wear Compose Material3's motion scheme gives it (invented name TimeProvider; the same value the code reads as tp).
package unnamed;

public interface TimeProvider extends tp {
}
