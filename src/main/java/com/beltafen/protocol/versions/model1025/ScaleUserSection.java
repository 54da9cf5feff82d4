/*
 * Pairs a FlojoUser with a section index and section count, under a version code that setVersion
 * limits to VERSIONS. Every constructor except the two-argument one takes the first VERSIONS
 * entry. The section fields stay null unless the three-argument constructor or their setters fill
 * them.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.model1.FlojoUser;

import unnamed.ByteSourceSet;

/**
 * Scale user section model: a scale user with the index of this section and the total number of sections.
 */
@SuppressWarnings("WeakerAccess")
public class ScaleUserSection implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3000);

    private Integer version;
    private FlojoUser user;

    private Byte currentSectionIndex;
    private Byte totalSections;

    public ScaleUserSection() {
        currentSectionIndex = null;
        totalSections = null;
        version = VERSIONS.get(0);
        user = null;
    }

    /**
     * Version is stored unchecked here, so a code outside VERSIONS is only caught by setVersion.
     */
    public ScaleUserSection(Integer version, FlojoUser user) {
        this.version = version;
        this.user = user;
    }

    public ScaleUserSection(FlojoUser user) {
        this(VERSIONS.get(0), user);
    }

    /**
     * Chains through the one-argument constructor for the version and user, then fills the section
     * fields. No check relates the index to the total.
     */
    public ScaleUserSection(FlojoUser user, Byte currentSectionIndex, Byte totalSections) {
        this(user);
        this.currentSectionIndex = currentSectionIndex;
        this.totalSections = totalSections;
    }

    public Byte getCurrentSectionIndex() {
        return currentSectionIndex;
    }

    public Byte getTotalSections() {
        return totalSections;
    }

    public FlojoUser getUser() {
        return user;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setCurrentSectionIndex(Byte currentSectionIndex) {
        this.currentSectionIndex = currentSectionIndex;
    }

    public void setTotalSections(Byte totalSections) {
        this.totalSections = totalSections;
    }

    /**
     * Returns this for chaining, unlike the void section setters.
     */
    public ScaleUserSection setUser(FlojoUser user) {
        this.user = user;
        return this;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid ScaleUserSection version %s", version));
        }
        this.version = version;
    }

}
