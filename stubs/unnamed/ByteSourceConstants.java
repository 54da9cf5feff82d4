// Stand-in for Play services' certificate constants (invented name): the six embedded certificates, whose data the first commit leaves empty.
package unnamed;

final class ByteSourceConstants {
    static final LazyBytesSource primary = new EmptyBytesSourceA(ByteSource.toBytes(""));
    static final LazyBytesSource secondary = new EmptyBytesSourceB(ByteSource.toBytes(""));
    static final LazyBytesSource coreSecond = new EmptyBytesSourceA(ByteSource.toBytes(""));
    static final LazyBytesSource coreThird = new EmptyBytesSourceB(ByteSource.toBytes(""));
    static final LazyBytesSource extraFirst = new EmptyBytesSourceA(ByteSource.toBytes(""));
    static final LazyBytesSource extraSecond = new EmptyBytesSourceB(ByteSource.toBytes(""));

    private ByteSourceConstants() {
    }
}
