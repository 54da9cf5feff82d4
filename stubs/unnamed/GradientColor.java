// Stand-in for Compose UI graphics' Color box under the name GradientColor (one type with ColorValue).
package unnamed;

public class GradientColor extends ColorValue {
    public GradientColor(long value) {
        super(value);
    }
}
