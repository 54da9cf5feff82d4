/*
 * Plain value holder for the fields of a reset record: cause, thread id, thread cycle stamp,
 * program counter, image type, padding and a trailing byte array. It only stores what callers set
 * and compares by value.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class ResetInfo  {

    int cause;
    int threadId;
    int threadCycleStamp;
    int threadPc;
    short imageType;
    short pad;
    /**
     * The setter stores the caller's array reference, so later changes to that array show through
     * getUnused and affect equals and hashCode.
     */
    byte[] unused;

    public ResetInfo() {
    }


    //region =========== Getters and setters ===========

    public int getCause() {
        return cause;
    }

    public void setCause(int cause) {
        this.cause = cause;
    }

    public int getThreadId() {
        return threadId;
    }

    public void setThreadId(int threadId) {
        this.threadId = threadId;
    }

    public int getThreadCycleStamp() {
        return threadCycleStamp;
    }

    public void setThreadCycleStamp(int threadCycleStamp) {
        this.threadCycleStamp = threadCycleStamp;
    }

    public int getThreadPc() {
        return threadPc;
    }

    public void setThreadPc(int threadPc) {
        this.threadPc = threadPc;
    }

    public short getImageType() {
        return imageType;
    }

    public void setImageType(short imageType) {
        this.imageType = imageType;
    }

    public short getPad() {
        return pad;
    }

    public void setPad(short pad) {
        this.pad = pad;
    }

    public byte[] getUnused() {
        return unused;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }
    //endregion

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ResetInfo resetInfo = (ResetInfo) o;
        // Array contents are compared with Arrays.equals, so two separately allocated but
        // identical buffers count as equal, as do two null buffers.
        return cause == resetInfo.cause &&
                threadId == resetInfo.threadId &&
                threadCycleStamp == resetInfo.threadCycleStamp &&
                threadPc == resetInfo.threadPc &&
                imageType == resetInfo.imageType &&
                pad == resetInfo.pad &&
                Arrays.equals(unused, resetInfo.unused);
    }

    /**
     * Arrays.hashCode is mixed in separately because Objects.hash would hash the array by
     * identity, which would break agreement with the content-based equals.
     */
    @Override
    public int hashCode() {
        int result = Objects.hash(cause, threadId, threadCycleStamp, threadPc, imageType, pad);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
    }
}
