// Stand-in for Compose foundation's CornerSize under the name FloatSpec: a size in px for a shape size and density.
package unnamed;

public interface FloatSpec {
    float floatAt(long size, Density density);
}
