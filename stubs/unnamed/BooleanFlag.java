// Stand-in for Kotlin's Ref.BooleanRef (a boolean captured and written by a lambda) under an invented name, with the field as the code names it.
package unnamed;

public final class BooleanFlag implements java.io.Serializable {
    public boolean value;

    public BooleanFlag() {
    }

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
