/*
 * Holds a list of key entries under a version restricted to the single entry in VERSIONS, along
 * with the key size and a byte code for each key type.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteSourceSet;

public class MobileDataKeys implements Versioned {

    public static final int KEY_SIZE = 16;

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x1f00);

    private Integer version = VERSIONS.get(0);

    /**
     * Starts empty and is returned directly by getKeys, so entries can be added in place.
     */
    private List<MobileKeyEntry> keys = new ArrayList<>();

    public MobileDataKeys() {
        // Delegates with the first entry in VERSIONS, which the other constructor then assigns
        // after the field initializer has already set the same value.
        this(VERSIONS.get(0));
    }

    public MobileDataKeys(int version) {
        this.version = version;
    }

    public List<MobileKeyEntry> getKeys() {
        return keys;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setKeys(List<MobileKeyEntry> keys) {
        this.keys = keys;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version))
            throw new IllegalArgumentException(String.format("Invalid MobileDataKeys version %s", version));
        this.version = version;
    }

    /**
     * Each constant carries a byte code of 0, 1 or 2, for places where a key type is written as a
     * single byte.
     */
    public enum KeyType {
        Site((byte) 0),
        Mobile((byte) 1),
        LiveData((byte) 2);

        public final byte value;

        private KeyType(byte value) {
            this.value = value;
        }
    }

}
