// Stand-in for the Compose navigation transition directions (enter/exit, forward/backward): plain marker values.
package unnamed;

public final class Directions {
    public static final Direction FORWARD_ENTER = new Direction();
    public static final Direction FORWARD_EXIT = new Direction();
    public static final Direction BACKWARD_ENTER = new Direction();
    public static final Direction BACKWARD_EXIT = new Direction();
}
