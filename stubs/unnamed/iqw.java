// Stand-in for Guava's AbstractHashFunction (obfuscated name), handing on to Guava's HashFunction.
package unnamed;

import com.google.common.hash.HashFunction;

public class iqw implements irb {
    private final HashFunction function;

    iqw(HashFunction function) {
        this.function = function;
    }

    /** A new hasher sized for the expected number of bytes. */
    public irc a(int expectedInputSize) {
        return new irc(function.newHasher(expectedInputSize));
    }
}
