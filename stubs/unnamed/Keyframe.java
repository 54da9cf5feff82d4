// Stand-in for Compose animation-graphics' parsed keyframe under the name Keyframe: its fraction, value and value type.
package unnamed;

public class Keyframe {
    public final float fraction;
    public final Object value;
    public final XmlKeyframe type;

    public Keyframe(float fraction, Object value, XmlKeyframe type) {
        this.fraction = fraction;
        this.value = value;
        this.type = type;
    }
}
