// Stand-in for Room's RoomOpenDelegateMarker: what a generated database hands the runtime to open itself.
package unnamed;

public interface OpenHelper {
}
