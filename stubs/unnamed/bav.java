// Stand-in for DataStore's storage-coordinator lambda (obfuscated, kind by number): one process uses the file, so nothing to coordinate.
package unnamed;

public final class bav {
    private final int kind;

    public bav(int kind) {
        this.kind = kind;
    }
}
