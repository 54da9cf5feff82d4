// Stand-in for Guava's ComparisonChain (obfuscated name), handing on to Guava.
package unnamed;

import com.google.common.collect.ComparisonChain;

public final class ihb {
    /** The start of a chain. */
    public static final ihb b = new ihb(ComparisonChain.start());

    private final ComparisonChain chain;

    private ihb(ComparisonChain chain) {
        this.chain = chain;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ihb c(Comparable left, Comparable right) {
        return new ihb(chain.compare(left, right));
    }

    public int a() {
        return chain.result();
    }
}
