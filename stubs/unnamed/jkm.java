// Stand-in for Kotlin's NoWhenBranchMatchedException under an obfuscated name: a subclass of kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class jkm extends NoWhenBranchMatchedException {
    public jkm() {
    }
}
