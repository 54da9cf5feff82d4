// Stand-in for DataStore's PreferencesSerializer (obfuscated name): preferences to and from a plain typed file format.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public final class cqt {
    public static final cqt a = new cqt();

    private cqt() {
    }

    /** Reads preferences; an unreadable file is a {@link CorruptionException}. */
    public cqs readFrom(InputStream input) throws IOException {
        DataInputStream in = new DataInputStream(input);
        cqs preferences = new cqs(false);
        try {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                cqr key = new cqr(in.readUTF());
                char type = in.readChar();
                switch (type) {
                    case 'Z': preferences.set(key, in.readBoolean()); break;
                    case 'I': preferences.set(key, in.readInt()); break;
                    case 'J': preferences.set(key, in.readLong()); break;
                    case 'F': preferences.set(key, in.readFloat()); break;
                    case 'D': preferences.set(key, in.readDouble()); break;
                    case 'S': preferences.set(key, in.readUTF()); break;
                    default: throw new CorruptionException("Unknown value type " + type + " for " + key);
                }
            }
        } catch (EOFException e) {
            throw new CorruptionException("Preferences file ends too early");
        }
        preferences.freeze();
        return preferences;
    }

    public void writeTo(cqs preferences, OutputStream output) throws IOException {
        DataOutputStream out = new DataOutputStream(output);
        Map<cqr, Object> values = preferences.asMap();
        out.writeInt(values.size());
        for (Map.Entry<cqr, Object> entry : values.entrySet()) {
            out.writeUTF(entry.getKey().name);
            Object value = entry.getValue();
            if (value instanceof Boolean) {
                out.writeChar('Z');
                out.writeBoolean((Boolean) value);
            } else if (value instanceof Integer) {
                out.writeChar('I');
                out.writeInt((Integer) value);
            } else if (value instanceof Long) {
                out.writeChar('J');
                out.writeLong((Long) value);
            } else if (value instanceof Float) {
                out.writeChar('F');
                out.writeFloat((Float) value);
            } else if (value instanceof Double) {
                out.writeChar('D');
                out.writeDouble((Double) value);
            } else if (value instanceof String) {
                out.writeChar('S');
                out.writeUTF((String) value);
            } else {
                throw new IllegalArgumentException("Cannot store " + value.getClass().getName() + " under " + entry.getKey());
            }
        }
        out.flush();
    }

    /** The file holds no readable preferences. */
    public static final class CorruptionException extends IOException {
        public CorruptionException(String message) {
            super(message);
        }
    }
}
