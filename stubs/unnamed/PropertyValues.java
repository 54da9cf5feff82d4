// Stand-in for Compose animation-graphics' property-values holder under the name PropertyValues: passed on to the keyframe value reader; no members are called.
package unnamed;

public class PropertyValues {
}
