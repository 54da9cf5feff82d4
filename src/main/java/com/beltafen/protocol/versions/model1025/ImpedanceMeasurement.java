/*
 * Pairs a body impedance value with a frequency and defines equality and hashing over both fields.
 * The kHz accessors convert the stored frequency by a factor of 1000.
 */
package com.beltafen.protocol.versions.model1025;

import unnamed.EqualityChecker;
import unnamed.HashAccumulator;

public class ImpedanceMeasurement {
    private Integer bodyImpedance;
    private Integer frequency;

    public ImpedanceMeasurement(Integer bodyImpedance, Integer frequency) {
        this.bodyImpedance = bodyImpedance;
        this.frequency = frequency;
    }

    public ImpedanceMeasurement() {
    }

    public boolean equals(Object obj) {
        // Requires exactly the same runtime class, so a subclass instance never equals an
        // ImpedanceMeasurement.
        if (obj != null && obj.getClass() == getClass()) {
            ImpedanceMeasurement other = (ImpedanceMeasurement) obj;
            EqualityChecker checker = new EqualityChecker();
            checker.append(this.bodyImpedance, other.bodyImpedance);
            checker.append(this.frequency, other.frequency);
            return checker.result;
        }
        return false;
    }

    public Integer getBodyImpedance() {
        return this.bodyImpedance;
    }

    public Integer getFrequency() {
        return this.frequency;
    }

    /**
     * Integer division truncates, so 50500 gives 50. A null frequency throws NullPointerException
     * on unboxing.
     */
    public Integer getFrequencykHz() {
        return Integer.valueOf(this.frequency.intValue() / 1000);
    }

    /**
     * Feeds the same two fields that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        HashAccumulator accumulator = new HashAccumulator();
        accumulator.add(this.bodyImpedance);
        accumulator.add(this.frequency);
        return accumulator.hash;
    }

    public void setBodyImpedance(Integer bodyImpedance) {
        this.bodyImpedance = bodyImpedance;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    /**
     * The multiplication overflows int for inputs above 2147483; for example, 3000000 wraps to a
     * negative frequency. A null argument throws NullPointerException.
     */
    public void setFrequencykHz(Integer frequencyKHz) {
        this.frequency = Integer.valueOf(frequencyKHz.intValue() * 1000);
    }
}
