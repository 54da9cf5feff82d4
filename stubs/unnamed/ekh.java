// Stand-in for Room's RoomOpenDelegateMarker under its obfuscated name: the same as OpenHelper.
package unnamed;

public interface ekh extends OpenHelper {
}
