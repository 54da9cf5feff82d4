// Stand-in for protobuf-lite's RawMessageInfo under an obfuscated name (a RawMessageSchema).
package unnamed;

public class jdu extends RawMessageSchema {
    public jdu(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
