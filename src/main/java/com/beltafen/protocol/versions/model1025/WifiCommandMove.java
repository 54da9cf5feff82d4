/*
 * Holds a versioned move command with a source and a destination index, with one accepted version.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ihx;

public class WifiCommandMove implements Versioned {

    public static final ihx<Integer> VERSIONS = ihx.q(14085);

    private Short destinationIndex;

    private Short sourceIndex;

    private Integer version;

    /**
     * Leaves both indexes null; only the version is set.
     */
    public WifiCommandMove() {

        this.version = VERSIONS.get(0);
    }

    /**
     * Arguments are taken as source then destination, the reverse of the order in which the fields
     * are declared.
     */
    public WifiCommandMove(Short sourceIndex, Short destinationIndex) {

        this.version = VERSIONS.get(0);
        this.sourceIndex = sourceIndex;
        this.destinationIndex = destinationIndex;
    }

    public Short getDestinationIndex() {
        return destinationIndex;
    }

    public Short getSourceIndex() {
        return sourceIndex;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setDestinationIndex(Short destinationIndex) {

        this.destinationIndex = destinationIndex;
    }

    public void setSourceIndex(Short sourceIndex) {

        this.sourceIndex = sourceIndex;
    }

    @Override
    public void setVersion(Integer version) {

        // Only the listed version passes; any other throws IllegalArgumentException and leaves the
        // version unchanged.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid WifiCommandMove version %s", version));
        }

        this.version = version;
    }
}
