/*
 * Builds, at class initialization, a two-entry source array and two byte sets, each filled by
 * calling createBytes directly on constants from ByteSourceConstants.
 */
package unnamed;

final class ByteSourceTables {
    /**
     * Holds the primary and secondary sources, in that order.
     */
    static final ByteSource[] sources;

    /**
     * The bytes of three of the embedded sources.
     */
    static final ByteSourceSet smallSet;

    /**
     * The bytes of all six embedded sources.
     */
    static final ByteSourceSet fullSet;

    static {
        ByteSource[] array = new ByteSource[2];
        LazyBytesSource primary = ByteSourceConstants.primary;
        array[0] = primary;
        array[1] = ByteSourceConstants.secondary;
        sources = array;
        // Calling createBytes rather than getBytes gives freshly made arrays that bypass each
        // source's weak cache.
        smallSet = ByteSourceSet.of(primary.createBytes(), ByteSourceConstants.coreSecond.createBytes(), ByteSourceConstants.coreThird.createBytes());
        fullSet = ByteSourceSet.of(ByteSourceConstants.primary.createBytes(), ByteSourceConstants.coreSecond.createBytes(), ByteSourceConstants.coreThird.createBytes(), ByteSourceConstants.secondary.createBytes(), ByteSourceConstants.extraFirst.createBytes(), ByteSourceConstants.extraSecond.createBytes());
    }
}
