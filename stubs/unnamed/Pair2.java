// Stand-in for Kotlin's Pair under an invented name, a subclass of unnamed.Pair so that its callers need no edit.
package unnamed;

public class Pair2<A, B> extends Pair<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
