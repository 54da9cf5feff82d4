package unnamed;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes setting values as packed bit fields. The layers, outermost first: a bit packer, a data
 * stream, a buffer, and the caller's stream. Each layer is flushed in that order when writing
 * ends; the bit packer pads a started byte with zero bits.
 */
public class StreamWriter {

    public final BitOutputStream outerStream;
    public final DataOutputStream middleStream;
    public final BufferedOutputStream innerStream;
    public final OutputStream baseStream;

    public StreamWriter(OutputStream out) {
        this.baseStream = out;
        this.innerStream = new BufferedOutputStream(out);
        this.middleStream = new DataOutputStream(innerStream);
        this.outerStream = new BitOutputStream(middleStream);
    }

    /** Writes the low bits of value, least significant bit first. */
    public void writeBits(long value, int bits) throws IOException {
        outerStream.writeBits(value, bits);
    }

    /**
     * Packs bits into bytes, least significant bit first, so whole bytes of a little-endian value
     * come out in little-endian order.
     */
    public static class BitOutputStream extends OutputStream {
        private final OutputStream out;
        private int current;
        private int used;

        BitOutputStream(OutputStream out) {
            this.out = out;
        }

        public void writeBits(long value, int bits) throws IOException {
            for (int i = 0; i < bits; i++) {
                current |= (int) ((value >>> i) & 1L) << used;
                used++;
                if (used == 8) {
                    out.write(current);
                    current = 0;
                    used = 0;
                }
            }
        }

        @Override
        public void write(int b) throws IOException {
            writeBits(b, 8);
        }

        /** Pads a started byte with zero bits and writes it. */
        @Override
        public void flush() throws IOException {
            if (used > 0) {
                out.write(current);
                current = 0;
                used = 0;
            }
        }
    }
}
