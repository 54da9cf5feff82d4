// Stand-in for a Compose navigation transition direction: a plain marker value.
package unnamed;

public final class Direction {
}
