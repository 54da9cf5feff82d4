/*
 * Wraps a list of RecordHash entries with a version code that setVersion restricts to VERSIONS.
 * The single-argument and no-argument constructors both take the first VERSIONS entry. The
 * no-argument one leaves the list null until addSyncState creates it.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteSourceSet;

@SuppressWarnings("WeakerAccess")
public class RecordHashes implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3900);

    private Integer version;
    private List<RecordHash> recordHashes;

    public RecordHashes(List<RecordHash> recordHashes) {
        this(VERSIONS.get(0), recordHashes);
    }

    public RecordHashes addSyncState(RecordHash recordHash) {
        // Creating the list here lets addSyncState work after the no-argument constructor. A list
        // given to a constructor or to setRecordHashes is stored as is, so new entries are
        // appended to the caller's own list.
        if (recordHashes == null) {
            recordHashes = new ArrayList<>();
        }
        recordHashes.add(recordHash);
        return this;
    }

    public List<RecordHash> getRecordHashes() {
        return recordHashes;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public RecordHashes setRecordHashes(List<RecordHash> recordHashes) {
        this.recordHashes = recordHashes;
        return this;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid RecordHashes version %s", version));
        }
        this.version = version;
    }

    @SuppressWarnings("unused")
    public RecordHashes() {
        this(null);
    }

    /**
     * Stores version unchecked, so only setVersion enforces VERSIONS.
     */
    public RecordHashes(Integer version, List<RecordHash> recordHashes) {
        this.version = version;
        this.recordHashes = recordHashes;
    }
}
