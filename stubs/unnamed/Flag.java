// Stand-in for the int cell that a Compose lifecycle effect's observer and its disposable share (invented name; a Ref.IntRef): its value.
package unnamed;

public final class Flag {
    public int value;

    public Flag(int value) {
        this.value = value;
    }
}
