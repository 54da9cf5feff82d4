/*
 * Holds a heart-rate zone setup of three zone values, a maximum, an options byte and a custom
 * flag, all nullable boxed types. The version is fixed at VERSION, and the unused slot always
 * reads as zero.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

public class HeartRateZones implements Versioned {
    public static final Integer VERSION = 4352;
    private Boolean hrCustom;
    private Short hrMax;
    private Byte hrOptions;
    private Short hrZone1;
    private Short hrZone2;
    private Short hrZone3;

    public Boolean getHrCustom() {
        return this.hrCustom;
    }

    public Short getHrMax() {
        return this.hrMax;
    }

    public Byte getHrOptions() {
        return this.hrOptions;
    }

    public Short getHrZone1() {
        return this.hrZone1;
    }

    public Short getHrZone2() {
        return this.hrZone2;
    }

    public Short getHrZone3() {
        return this.hrZone3;
    }

    /**
     * Always returns 0 whatever was passed to setUnused, which discards its argument.
     */
    public Short getUnused() {
        return 0;
    }

    public Integer getVersion() {
        return VERSION;
    }

    public void setHrCustom(Boolean hrCustom) {
        this.hrCustom = hrCustom;
    }

    public void setHrMax(Short hrMax) {
        this.hrMax = hrMax;
    }

    public void setHrOptions(Byte hrOptions) {
        this.hrOptions = hrOptions;
    }

    public void setHrZone1(Short hrZone1) {
        this.hrZone1 = hrZone1;
    }

    public void setHrZone2(Short hrZone2) {
        this.hrZone2 = hrZone2;
    }

    public void setHrZone3(Short hrZone3) {
        this.hrZone3 = hrZone3;
    }

    public void setUnused(Short unused) {
    }

    /**
     * Only checks the value and stores nothing, since getVersion always returns VERSION. Any other
     * number, or null, throws IllegalArgumentException naming this class.
     */
    public void setVersion(Integer version) {
        if (!VERSION.equals(version)) {
            Class<?> type = this.getClass();
            throw new IllegalArgumentException(String.format("Invalid %s version %s", type.getName(), version));
        }
    }

    /**
     * Leaves out version and unused, which are the same for every instance.
     */
    public String toString() {
        return "hrZone1=" + this.hrZone1 + ", hrZone2=" + this.hrZone2 + ", hrZone3=" + this.hrZone3 + ", hrOptions=" + this.hrOptions + ", hrCustom=" + this.hrCustom + ", hrMax=" + this.hrMax;
    }
}
