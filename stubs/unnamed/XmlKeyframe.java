// Stand-in for Compose animation-graphics' keyframe value type (float, int, color, path) under the name XmlKeyframe: a plain value compared by identity.
package unnamed;

public class XmlKeyframe {
}
