// Stand-in for a Kotlin Function0 under the name ValueProducer (called as produce): invoke hands on to produce.
package unnamed;

public interface ValueProducer extends Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
