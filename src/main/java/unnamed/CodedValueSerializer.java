package unnamed;

import com.beltafen.protocol.model.EndianType;
import com.beltafen.protocol.model.Field;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Serializes one kind of setting value, chosen by code: 0 byte, 1 boolean, 3 integer, 4 long,
 * 5 short, 6 string. Numbers take the field's bit width (their own width when it is 0) and its byte
 * order; a string takes the field's charset and, when the field has a length, exactly that many
 * bytes (padded with the fill byte), else its bytes and a terminating zero byte.
 */
public class CodedValueSerializer implements ValueSerializer {

    private final int code;

    public CodedValueSerializer(int code) {
        this.code = code;
    }

    @Override
    public void serialize(Object value, StreamWriter writer, Field field) throws IOException {
        switch (code) {
            case 0:
                writeNumber(asNumber(value), 8, writer, field);
                break;
            case 1:
                if (!(value instanceof Boolean)) {
                    throw mismatch(value);
                }
                writeNumber((Boolean) value ? 1L : 0L, 8, writer, field);
                break;
            case 3:
                writeNumber(asNumber(value), 32, writer, field);
                break;
            case 4:
                writeNumber(asNumber(value), 64, writer, field);
                break;
            case 5:
                writeNumber(asNumber(value), 16, writer, field);
                break;
            case 6:
                writeString(value, writer, field);
                break;
            default:
                throw new SerializationException("Unknown serializer code " + code);
        }
    }

    private long asNumber(Object value) {
        if (!(value instanceof Number)) {
            throw mismatch(value);
        }
        return ((Number) value).longValue();
    }

    private SerializationException mismatch(Object value) {
        return new SerializationException("Value " + value + " does not fit serializer code " + code);
    }

    private static void writeNumber(long value, int naturalBits, StreamWriter writer, Field field) throws IOException {
        int bits = field.getBits() > 0 ? field.getBits() : naturalBits;
        if (field.getEndianness() == EndianType.BIG && bits % 8 == 0) {
            for (int shift = bits - 8; shift >= 0; shift -= 8) {
                writer.writeBits(value >>> shift, 8);
            }
        } else {
            writer.writeBits(value, bits);
        }
    }

    private void writeString(Object value, StreamWriter writer, Field field) throws IOException {
        if (!(value instanceof String)) {
            throw mismatch(value);
        }
        byte[] bytes = ((String) value).getBytes(Charset.forName(field.getCharset()));
        if (field.getLength() > 0) {
            byte[] fixed = Arrays.copyOf(bytes, field.getLength());
            Arrays.fill(fixed, Math.min(bytes.length, fixed.length), fixed.length, field.getFillByte());
            bytes = fixed;
        } else {
            bytes = Arrays.copyOf(bytes, bytes.length + 1);
        }
        for (byte b : bytes) {
            writer.writeBits(b, 8);
        }
    }
}
