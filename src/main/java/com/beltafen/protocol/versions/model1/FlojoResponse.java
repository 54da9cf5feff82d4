package com.beltafen.protocol.versions.model1;

import com.beltafen.protocol.model.data.ProtocolResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Lists start empty and the add methods skip entries already present. The display flags default to
 * weight on and body fat not off.
 */
public class FlojoResponse implements ProtocolResponse {

    /**
     * The brightness byte.
     */
    private Byte brightness;
    /**
     * The CRC of the response.
     */
    private Long crc;
    /**
     * The length of the response.
     */
    private Integer length;
    /**
     * The timestamp of this response; the current time is used when unset.
     */
    private Date timestamp;
    private Byte unitType;
    private Byte unused;
    private Long updateDelay;
    /**
     * The list of scale users.
     */
    private List<FlojoUser> users = new ArrayList<FlojoUser>();
    private List<ScaleUpdate> updates = new ArrayList<ScaleUpdate>();
    private List<LanguagePref> languagePrefs = new ArrayList<LanguagePref>();
    /**
     * Display weight flag. [Default true]
     */
    private Boolean displayWeight = Boolean.TRUE;
    /**
     * Body fat off flag. [Default false]
     */
    private Boolean bfOff = Boolean.FALSE;

    public FlojoResponse() {
    }

    /**
     * Add language preferences, skipping ones already present.
     *
     * @param languagePref Language preference
     */

    public void addLanguagePrefs(LanguagePref languagePref) {
        // contains() uses equals, and LanguagePref does not override it, so only the same instance
        // counts as a duplicate. Each check scans the whole list.
        if (!languagePrefs.contains(languagePref)) {
            languagePrefs.add(languagePref);
        }
    }

    /**
     * Add update URLs, skipping ones already present.
     *
     * @param scaleUpdate Update
     */

    public void addUpdates(ScaleUpdate scaleUpdate) {
        // ScaleUpdate does not override equals either, so two objects with the same URL are both
        // kept.
        if (!updates.contains(scaleUpdate)) {
            updates.add(scaleUpdate);
        }
    }

    /**
     * Add a user to the response list.
     *
     * @param flojoUser The provided user
     */

    public void addUsers(FlojoUser flojoUser) {
        // FlojoUser has no equals override, so this only skips re-adding the same object.
        if (!users.contains(flojoUser)) {
            users.add(flojoUser);
        }
    }

    /**
     * This flag indicates if body fat is turned off.
     *
     * @return bfOff
     */

    public Boolean getBfOff() {
        return bfOff;
    }

    /**
     * Get brightness.
     *
     * @return Brightness
     */

    public Byte getBrightness() {
        return brightness;
    }

    /**
     * The CRC of the response.
     *
     * @return CRC
     */

    public Long getCrc() {
        return crc;
    }

    /**
     * Display weight flag.
     *
     * @return displayWeight
     */

    public Boolean getDisplayWeight() {
        return displayWeight;
    }

    /**
     * Get languagePrefs
     *
     * @return Language preferences
     */

    public List<LanguagePref> getLanguagePrefs() {
        // Returns the live list. Changes go straight into the response.
        return languagePrefs;
    }

    /**
     * The length of the response.
     *
     * @return length
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Gets timestamp, or the current time if none is set
     *
     * @return timestamp
     */
    public Date getTimestamp() {
        // When unset, each call makes a new Date, so two calls can return different times.
        return timestamp == null ? new Date() : timestamp;
    }

    /**
     * Measurement unit type.
     *
     * @return unitType
     */
    public Byte getUnitType() {
        return unitType;
    }

    /**
     * @return unused
     */
    public Byte getUnused() {
        return unused;
    }

    /**
     * Update delay parameter.
     *
     * @return updateDelay
     */
    public Long getUpdateDelay() {
        return updateDelay;
    }

    /**
     * Get update URLs.
     *
     * @return Update URLs
     */

    public List<ScaleUpdate> getUpdates() {
        return updates;
    }

    /**
     * Get users
     *
     * @return Users
     */

    public List<FlojoUser> getUsers() {
        return users;
    }

    /**
     * This flag indicates if body fat is turned off.
     *
     * @param bfOff True for body fat off
     */

    public void setBfOff(Boolean bfOff) {
        this.bfOff = bfOff;
    }

    /**
     * Set brightness.
     *
     * @param brightness Brightness
     */

    public void setBrightness(Byte brightness) {
        this.brightness = brightness;
    }

    /**
     * The CRC of the response.
     *
     * @param crc CRC
     */

    public void setCrc(Long crc) {
        this.crc = crc;
    }

    /**
     * Display weight flag.
     *
     * @param displayWeight Display weight flag
     */

    public void setDisplayWeight(Boolean displayWeight) {
        this.displayWeight = displayWeight;
    }

    /**
     * Set language preferences.
     *
     * @param languagePrefs Language preferences
     */

    public void setLanguagePrefs(List<LanguagePref> languagePrefs) {
        // Replaces the list. Passing null makes a later addLanguagePrefs throw
        // NullPointerException.
        this.languagePrefs = languagePrefs;
    }

    /**
     * The length of the response.
     *
     * @param length length
     */
    public void setLength(Integer length) {
        this.length = length;
    }

    /**
     * Sets timestamp
     *
     * @param timestamp timestamp
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Measurement unit type.
     *
     * @param unitType unit Type
     */
    public void setUnitType(Byte unitType) {
        this.unitType = unitType;
    }

    /**
     * @param unused unused
     */
    public void setUnused(Byte unused) {
        this.unused = unused;
    }

    /**
     * Update delay parameter.
     *
     * @param updateDelay updateDelay
     */
    public void setUpdateDelay(Long updateDelay) {
        this.updateDelay = updateDelay;
    }

    /**
     * Set update URLs.
     *
     * @param updates Update URLs
     */

    public void setUpdates(List<ScaleUpdate> updates) {
        // Replaces the list. Passing null makes a later addUpdates throw NullPointerException.
        this.updates = updates;
    }

    /**
     * Set user list.
     *
     * @param users List of users
     */

    public void setUsers(List<FlojoUser> users) {
        // Replaces the list. Passing null makes a later addUsers throw NullPointerException.
        this.users = users;
    }

    @Override
    public String toString() {
        // Prints only the timestamp, so an unset one shows the current time.
        return getTimestamp().toString();
    }
}
