// Stand-in for Guava's Hashing.sha256() holder (obfuscated name), handing on to Guava.
package unnamed;

import com.google.common.hash.Hashing;

public final class ird {
    public static final irb a = new iqw(Hashing.sha256());

    private ird() {
    }
}
