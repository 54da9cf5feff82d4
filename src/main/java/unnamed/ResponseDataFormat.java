package unnamed;

/**
 * How a large-data response entry carries its data; the value is the byte sent on the wire.
 */
public enum ResponseDataFormat {
    FULL_DATA((byte) 0);

    public final byte value;

    ResponseDataFormat(byte value) {
        this.value = value;
    }
}
