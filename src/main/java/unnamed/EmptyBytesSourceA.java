/*
 * Creates its bytes by converting an empty string through ByteSource.toBytes.
 */
package unnamed;

final class EmptyBytesSourceA extends LazyBytesSource {
    public EmptyBytesSourceA(byte[] bArray) {
        super(bArray);
    }

    @Override protected final byte[] createBytes() {
        return ByteSource.toBytes("");
    }
}
