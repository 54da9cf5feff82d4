/*
 * Holds one three-axis accelerometer reading as boxed shorts, plus a byte field that neither
 * constructor sets. Readings print as a fixed-width triple.
 */
package com.beltafen.protocol.versions.model1025;

import java.util.Locale;

public class AccelerometerSample {
    private Short x;
    private Short y;
    private Short z;
    /**
     * Only its getter and setter touch this field, so it stays null unless setUnused is called.
     */
    private Byte unused;

    public AccelerometerSample(Short x, Short y, Short z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public AccelerometerSample()
    {
    }

    public Byte getUnused() {
        return this.unused;
    }

    public Short getX() {
        return this.x;
    }

    public Short getY() {
        return this.y;
    }

    public Short getZ() {
        return this.z;
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }

    public void setX(Short x) {
        this.x = x;
    }

    public void setY(Short y) {
        this.y = y;
    }

    public void setZ(Short z) {
        this.z = z;
    }

    @Override
    public String toString() {
        // Each axis is padded to width 5, so (12, -3, 400) prints as "(   12,    -3,   400)".
        // Locale.ROOT keeps the digits the same under any default locale, and a null axis prints
        // as "null".
        return String.format(Locale.ROOT, "(%5d, %5d, %5d)", this.x, this.y, this.z);
    }
}
