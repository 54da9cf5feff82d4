/*
 * Models one entry of a large-data request. Its fields are marked by @Since and @Before using the
 * version numbers 7680 to 7683 listed in MultiLargeDataRequest. The type is checked to fit in
 * three bits whenever it is set through the constructor, setType or setTypeId. An unset type reads
 * back as NONE and an unset session as DEFAULT_SESSION.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import com.beltafen.protocol.versions.Before;
import com.beltafen.protocol.versions.Since;

import java.util.Objects;

import unnamed.ipy;

public class LargeDataRequestEntry implements LargeDataRequest {


    @Before(7682)
    @Since(7681)
    private Long bytesRequested;

    @Since(7680)
    private Integer bytesReceived;

    @Since(7681)
    private byte[] dataHash;

    @Before(7681)
    @Since(7680)
    private Integer dataId;

    /**
     * See {@link LargeDataStagingId}
     */
    @Since(7683)
    private Byte session;

    @Before(7681)
    @Since(7680)
    private Byte unused = (byte) 0;

    @Before(7681)
    @Since(7680)
    private LargeDataType type;

    /**
     * session must be non-null because only its id byte is stored. The type check runs before any
     * field is written.
     */
    public LargeDataRequestEntry(LargeDataType type, LargeDataStagingId session, Integer dataId, byte[] dataHash, int bytesReceived) {
        validateType(type);
        this.type = type;
        this.session = session.getId();
        this.dataId = dataId;
        this.dataHash = dataHash;
        this.bytesReceived = bytesReceived;
    }

    public LargeDataRequestEntry() {
    }

    private LargeDataType getTypeNullSafe() {
        return type == null ? LargeDataType.NONE : type;
    }

    private void validateType(LargeDataType type) {
        Objects.requireNonNull(type);
        // 2 << 2 is 8, so ids 0 to 7 pass, and every LargeDataType id, 0 to 5, fits.
        ipy.ax(type.getId() < (2 << 2), "Protocol only has 3-bits for the type field");
    }

    /**
     * See also {@link #bytesRequested} and {@link #bytesReceived}
     */
    @Override
    public Integer getBytesReceived() {
        return bytesReceived;
    }

    public Long getBytesRequested() {
        return bytesRequested;
    }

    @Override
    public byte[] getDataHash() {
        return dataHash;
    }

    @Override
    public Integer getDataId() {
        return dataId;
    }

    public Byte getSession() {
        return session;
    }

    @Override
    public LargeDataStagingId getStagingId() {
        // A stored byte with no matching constant, such as 3, makes fromId return null, so this
        // can return null even when session is set.
        if (session != null) {
            return LargeDataStagingId.fromId(session);
        }
        return LargeDataStagingId.DEFAULT_SESSION;
    }

    @Override
    public LargeDataType getType() {
        return getTypeNullSafe();
    }

    public Byte getTypeId() {
        return getTypeNullSafe().getId();
    }

    public Byte getUnused() {
        return unused;
    }

    public void setBytesReceived(Integer bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public void setBytesRequested(Long bytesRequested) {
        this.bytesRequested = bytesRequested;
    }

    public void setDataHash(byte[] dataHash) {
        this.dataHash = dataHash;
    }

    public void setDataId(Integer dataId) {
        this.dataId = dataId;
    }

    public void setSession(Byte session) {
        this.session = session;
    }

    public void setType(LargeDataType type) {
        validateType(type);
        this.type = type;
    }

    /**
     * A null typeId fails when unboxed for fromId, and an unknown id such as 6 fails
     * requireNonNull before setType runs.
     */
    public void setTypeId(Byte typeId) {
        setType(Objects.requireNonNull(LargeDataType.fromId(typeId)));
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }

}
