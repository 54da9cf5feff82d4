/*
 * Holds a versioned record of a user's personal details: birthday and join date as kmd values,
 * email, first name, and for each of those two strings a flag telling whether it was truncated.
 * Only one version is accepted; the constructor takes it from VERSIONS and setVersion rejects any
 * other.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ihx;
import unnamed.kmd;

public class UserPersonalInfo implements Versioned {

    /**
     * The single accepted version; the constructor uses it as the default.
     */
    public static final ihx<Integer> VERSIONS = ihx.q(20736);

    private kmd birthday;

    private String email;

    private String firstName;

    private kmd fitbitJoinDate;

    /**
     * These boxed flags pair with email and firstName and start as null, not false, until set.
     */
    private Boolean isEmailTruncated;

    private Boolean isFirstNameTruncated;

    private Byte unused;

    private Integer version;

    public UserPersonalInfo() {
        this.version = VERSIONS.get(0);
    }

    public kmd getBirthday() {
        return birthday;
    }

    public String getEmail() {
        return email;
    }

    public Boolean getEmailTruncated() {
        return isEmailTruncated;
    }

    public String getFirstName() {
        return firstName;
    }

    public Boolean getFirstNameTruncated() {
        return isFirstNameTruncated;
    }

    public kmd getFitbitJoinDate() {
        return fitbitJoinDate;
    }

    public Byte getUnused() {
        return unused;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setBirthday(kmd birthday) {
        this.birthday = birthday;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Writes the is-prefixed field that getEmailTruncated reads.
     */
    public void setEmailTruncated(Boolean emailTruncated) {
        isEmailTruncated = emailTruncated;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Writes the is-prefixed field that getFirstNameTruncated reads.
     */
    public void setFirstNameTruncated(Boolean firstNameTruncated) {
        isFirstNameTruncated = firstNameTruncated;
    }

    public void setFitbitJoinDate(kmd fitbitJoinDate) {
        this.fitbitJoinDate = fitbitJoinDate;
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }

    @Override
    public void setVersion(Integer version) {
        // Any version other than the single listed one throws IllegalArgumentException and leaves
        // the field unchanged.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid UserPersonalInfo version %s", version));
        }

        this.version = version;
    }
}
