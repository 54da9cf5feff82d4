package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes tracker payload fields straight through to the wrapped stream (nothing is buffered), with
 * integers in little-endian order, the device byte order that DataReader reads.
 */
public class DataWriter extends FilterOutputStream {

    public DataWriter(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        out.write(bytes);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    public void writeInt(int value) throws IOException {
        out.write(value & 0xff);
        out.write((value >>> 8) & 0xff);
        out.write((value >>> 16) & 0xff);
        out.write((value >>> 24) & 0xff);
    }

    public void writeShort(short value) throws IOException {
        out.write(value & 0xff);
        out.write((value >>> 8) & 0xff);
    }

    public void writeShort(Short value) throws IOException {
        writeShort(value.shortValue());
    }
}
