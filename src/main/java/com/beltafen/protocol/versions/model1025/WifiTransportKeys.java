package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteSourceSet;

/**
* A list of key entries. The key TAG is defined by {@link KeyType}:
*
*  Music Key: 
*      0x01
*/
public class WifiTransportKeys implements Versioned {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3720);
    /**
     * 16 bytes, the same as WifiKeyEntry.KEY_LENGTH.
     */
    public static final int KEY_SIZE = 16;

    public enum KeyType {
        /**
         * value holds the tag byte, 0x01 for Music. Compare against value rather than ordinal(),
         * which is 0.
         */
        Music((byte)0x01);
        public final byte value;
        KeyType(byte value) {
            this.value = value;
        }
    };

    private List<WifiKeyEntry> keys = new ArrayList <>();

    private Integer version = VERSIONS.get(0);

    /**
     * Build a new object with the default version.
     */
    public WifiTransportKeys() {
        // Delegates so that both constructors assign the version in one place.
        this(VERSIONS.get(0));
    }

    /**
     * @param passedVersion which version per {@link #VERSIONS} to use
     */
    public WifiTransportKeys(int passedVersion) {
        // Assigns passedVersion without consulting VERSIONS. Only setVersion throws on values
        // outside it.
        this.version = passedVersion;
    }

    /**
     * @return The keys
     */
    public List<WifiKeyEntry> getKeys() {
        return keys;
    }

    /**
     * @param keys The keys
     */
    public void setKeys(List<WifiKeyEntry> keys) {
        this.keys = keys;
    }

    @Override
    public Integer getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(Integer i) {
        if(!VERSIONS.contains(i))
            throw new IllegalArgumentException(String.format("Invalid WifiTransportKeys version %s", i));
        this.version = i;
    }
}
