/*
 * Identifies a large-data item by an integer id, by a byte hash whose first four bytes give the
 * id, or by both. The static factories build the instances: ofDataId wraps an integer, ofDataHash
 * wraps a ready hash, and ofDataImage hashes raw bytes with genDataHash first. equals prefers the
 * hashes, while hashCode uses the id.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import j$.util.Objects;

import java.nio.ByteBuffer;
import java.util.Arrays;

import unnamed.ipy;
import unnamed.iqw;
import unnamed.irb;
import unnamed.irc;
import unnamed.ird;
import unnamed.ire;

public class LargeDataId {
    public static final byte[] ZERO_HASH = new byte[32];
    public static final LargeDataId ZERO_ID = ofDataId(0);

    private byte[] hash;
    private Integer id;

    private LargeDataId(ByteBuffer dataInt) {
        this(dataInt != null ? dataInt.array() : null);
    }

    private LargeDataId(Integer dataInt) {
        this.id = dataInt;
    }

    /**
     * ByteBuffer reads big-endian by default, so a hash starting 00 00 01 02 gives id 258. A hash
     * shorter than four bytes fails here.
     */
    private LargeDataId(byte[] hash) {
        this.hash = hash;
        this.id = ByteBuffer.wrap(hash).getInt();
    }

    public static byte[] genDataHash(byte[] data) {
        // reading the field makes sure the hashing class is initialized
        int hashingInit = ire.a;
        // Asks ird.a, cast to iqw, for a hasher with the input length, feeds all data.length bytes
        // and returns hasher.l().d(). A null array fails at data.length.
        irb hashFunction = ird.a;
        int length = data.length;
        ipy.aE(0, length, length);
        irc hasher = ((iqw) hashFunction).a(length);
        hasher.b(data, length);
        return hasher.l().d();
    }

    public static byte[] genDataHash(int id) {
        // reading the field makes sure the hashing class is initialized
        int hashingInit = ire.a;
        irc hasher = ((iqw) ird.a).a(4);
        hasher.c(id);
        return hasher.l().d();
    }

    public static LargeDataId ofDataHash(byte[] hash) {
        return new LargeDataId(hash);
    }

    public static LargeDataId ofDataId(Integer dataInt) {
        return new LargeDataId(dataInt);
    }

    public static LargeDataId ofDataImage(byte[] image) {
        return new LargeDataId(genDataHash(image));
    }

    /**
     * Compares the hashes when both are present, otherwise falls back to the integer ids.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        LargeDataId other = (LargeDataId) obj;
        // Equal hashes share their first four bytes and so their ids, which keeps this consistent
        // with hashCode.
        if (this.hash != null && other.hash != null) {
            return Arrays.equals(this.hash, other.hash);
        } else {
            // either hash is null
            return Objects.equals(this.id, other.id);
        }
    }

    public byte[] getHash() {
        return hash;
    }

    public Integer getIntId() {
        return id;
    }

    @Override
    public int hashCode() {
        return id.intValue();
    }

    public boolean isZero() {
        // The hash must be null or exactly 32 zero bytes. ZERO_ID passes because its hash is null.
        return (id == null || id.intValue() == 0) && (hash == null || Arrays.equals(hash, ZERO_HASH));
    }

}
