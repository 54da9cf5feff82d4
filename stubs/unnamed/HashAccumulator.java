// Stand-in for commons-lang's HashCodeBuilder (invented name; same as HashHelper), handing on to HashHelper.
package unnamed;

public class HashAccumulator extends HashHelper {
    /** The hash of everything added so far (the same value as result). */
    public int hash = result;

    public HashAccumulator add(Object value) {
        append(value);
        hash = result;
        return this;
    }
}
