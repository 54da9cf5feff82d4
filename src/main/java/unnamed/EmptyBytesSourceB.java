/*
 * Likewise creates its bytes by converting an empty string via ByteSource.toBytes.
 */
package unnamed;

final class EmptyBytesSourceB extends LazyBytesSource {
    public EmptyBytesSourceB(byte[] bArray) {
        super(bArray);
    }

    @Override protected final byte[] createBytes() {
        return ByteSource.toBytes("");
    }
}
