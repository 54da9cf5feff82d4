// Stand-in for commons-lang's EqualsBuilder (invented name), handing on to java.util.Objects.
package unnamed;

import java.util.Objects;

public class EqualsHelper {
    /** Stays true while every appended pair is equal. */
    public boolean result = true;

    public EqualsHelper append(Object left, Object right) {
        if (result) {
            result = Objects.deepEquals(left, right);
        }
        return this;
    }
}
