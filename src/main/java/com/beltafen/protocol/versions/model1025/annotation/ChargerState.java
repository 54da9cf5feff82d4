/*
 * Holds a charger status snapshot of voltage, temperature and PMIC register bytes, and derives one
 * fault flag from the first register.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class ChargerState {
    private int voltageMv;
    private byte currTemp;
    private byte[] pmicRegisters;
    /**
     * Starts as eleven zero bytes, not null.
     */
    private byte[] unused = new byte[11];

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChargerState that = (ChargerState) o;
        return voltageMv == that.voltageMv &&
                currTemp == that.currTemp &&
                Arrays.equals(pmicRegisters, that.pmicRegisters) &&
                Arrays.equals(unused, that.unused);
    }

    public byte getCurrTemp() {
        return currTemp;
    }

    public byte[] getPmicRegisters() {
        return pmicRegisters;
    }

    public byte[] getUnused() {
        return unused;
    }

    public int getVoltageMv() {
        return voltageMv;
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(voltageMv, currTemp);
        result = 31 * result + Arrays.hashCode(pmicRegisters);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
    }

    public boolean isVinDpmFault() {
        // Needs pmicRegisters set with at least one byte. The mask keeps bits 7, 6, 4, 3 and 2,
        // requiring 7, 6 and 2 set and 4 and 3 clear, while 5, 1 and 0 are ignored; 0b11100111
        // gives true and 0b11010100 gives false. The mask also drops the sign-extended upper bits
        // of the byte.
        return (pmicRegisters[0] & 0b11011100) == 0b11000100;
    }

    public void setCurrTemp(byte currTemp) {
        this.currTemp = currTemp;
    }

    public void setPmicRegisters(byte[] pmicRegisters) {
        this.pmicRegisters = pmicRegisters;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    public void setVoltageMv(int voltageMv) {
        this.voltageMv = voltageMv;
    }
}
