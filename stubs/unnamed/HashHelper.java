// Stand-in for commons-lang's HashCodeBuilder (invented name), handing on to java.util.Arrays.
package unnamed;

import java.util.Arrays;

public class HashHelper {
    /** The hash of everything appended so far. */
    public int result = 17;

    public HashHelper() {
    }

    /** The argument is an R8 residue (a null marker) and is ignored. */
    public HashHelper(Object unused) {
    }

    public HashHelper append(Object value) {
        result = 37 * result + Arrays.deepHashCode(new Object[] {value});
        return this;
    }
}
