/*
 * Carries a user id, a record hash and two arrays of float containers, one named as a covariance
 * matrix and one as means, under a protocol version. Lombok generates the version getter and the
 * accessors for the hash and both arrays, while setVersion and the user id accessors are written
 * out here. Only setVersion checks a version against VERSIONS.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.model1025.primitives.ValueContainer;

import lombok.Getter;
import lombok.Setter;

import unnamed.ByteSourceSet;

public class CardamomUserDescription implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3800);

    @Getter private Integer version;

    private Long userId;

    @Getter @Setter private Integer recordHash;
    @Getter @Setter private ValueContainer<Float>[] cardamomCovarianceMatrix;
    @Getter @Setter private ValueContainer<Float>[] cardamomMeans;

    /**
     * userId starts as null, so getUserId throws NullPointerException on unboxing until setUserId
     * has been called.
     */
    public CardamomUserDescription() {
        this.version = VERSIONS.get(0);
        this.userId = null;
        this.cardamomCovarianceMatrix = null;
        this.cardamomMeans = null;
    }

    public CardamomUserDescription(long userId,
                                   Integer recordHash,
                                   ValueContainer<Float>[] cardamomCovarianceMatrix,
                                   ValueContainer<Float>[] cardamomMeans) {
        this(VERSIONS.get(0), userId, recordHash, cardamomCovarianceMatrix, cardamomMeans);
    }

    /**
     * Stores version without checking it against VERSIONS, and keeps the caller's array
     * references, so later changes to those arrays show through here.
     */
    public CardamomUserDescription(Integer version,
                                   long userId,
                                   Integer recordHash,
                                   ValueContainer<Float>[] cardamomCovarianceMatrix,
                                   ValueContainer<Float>[] cardamomMeans) {
        this.version = version;
        this.userId = userId;
        this.recordHash = recordHash;
        this.cardamomCovarianceMatrix = cardamomCovarianceMatrix;
        this.cardamomMeans = cardamomMeans;
    }

    @Override
    public void setVersion(Integer version) {
        if (VERSIONS.contains(version)) {
            this.version = version;
        } else {
            throw new IllegalArgumentException(String.format("Invalid CardamomUserDescription version %s", version));
        }
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public CardamomUserDescription setUserId(long userId) {
        this.userId = userId;
        return this;
    }
}
