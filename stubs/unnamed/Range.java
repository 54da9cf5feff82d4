// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under the name Range: start, end inclusive, contains.
package unnamed;

public interface Range {
    Number getStart();

    Number getEndInclusive();

    boolean contains(float value);
}
