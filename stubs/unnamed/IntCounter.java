// Stand-in for Kotlin's Ref.IntRef (an int captured and written by a lambda) under an invented name, with the field as the code names it.
package unnamed;

public final class IntCounter implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
