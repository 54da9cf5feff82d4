// Stand-in for Kotlin's Ref.FloatRef under the name ScrollAccumulator: a float cell.
package unnamed;

public class ScrollAccumulator {
    public float value;
}
