// Stand-in for Room's request to open a database through a driver (invented name): the driver (held in a reference) and the database name.
package unnamed;

public class DatabaseRequest {
    public final Ref driverRef = new Ref();
    public String name;

    /** A mutable reference to the driver. */
    public static final class Ref {
        public Object value;
    }
}
