// Stand-in for Guava's Hasher (obfuscated name), handing on to Guava.
package unnamed;

import com.google.common.hash.Hasher;

public class irc {
    private final Hasher hasher;

    irc(Hasher hasher) {
        this.hasher = hasher;
    }

    public irc b(byte[] bytes, int length) {
        hasher.putBytes(bytes, 0, length);
        return this;
    }

    public irc c(int value) {
        hasher.putInt(value);
        return this;
    }

    public HashCodeHolder l() {
        return new HashCodeHolder(hasher.hash().asBytes());
    }

    /** Stand-in for Guava's HashCode: the hash bytes. */
    public static final class HashCodeHolder {
        private final byte[] bytes;

        HashCodeHolder(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] d() {
            return bytes.clone();
        }
    }
}
