// Stand-in for protobuf-lite's RawMessageInfo (invented name): holds the default instance, the info string and its objects.
package unnamed;

public class RawMessageSchema {
    final Object defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageSchema(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
