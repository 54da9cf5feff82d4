// Stand-in for Kotlin's Pair under the invented name ValuePair, a subclass of unnamed.Pair (fields first and second).
package unnamed;

public class ValuePair<A, B> extends Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
