/*
 * Holds a protocol response: the commands, the daily totals and personal config to send back, an
 * optional firmware image and locale bytes, and the encryption, length, nonce, signature and
 * version fields. Every object field except fwUpdateImage starts non-null, so a response built
 * with no setters has an empty command list, a default DailySummary and a zero-filled
 * PersonalConfig.
 */
package com.beltafen.protocol.versions.model500;

import com.beltafen.protocol.model.data.Encryptable;
import com.beltafen.protocol.model.data.ProtocolResponse;
import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Micro;

import java.util.LinkedList;
import java.util.List;

public class GalileoResponse implements ProtocolResponse, Encryptable, Versioned {
    private List<TrackerCommand> commands = new LinkedList<TrackerCommand>();
    private DailySummary dailyTotals = new DailySummary();
    private PersonalConfig personalConfig = new PersonalConfig();
    @Micro
    private byte[] fwUpdateImage;
    /**
     * Starts as a one-element array, not an empty one.
     */
    private byte[] localeData = new byte[1];
    private byte[] encryptionKey = new byte[]{};
    @Micro
    private int encryptionInfo = 0;

    /**
     * length, nonce, signature and version are primitives behind boxed accessors, so their getters
     * never return null and passing null to their setters throws NullPointerException.
     */
    @Micro
    private int length;

    @Micro
    private int nonce = 0;

    @Micro
    private long signature;

    @Micro
    private int version;

    @Override
    public void setVersion(Integer version) {
        this.version = version;
    }

    public List<TrackerCommand> getCommands() {
        return this.commands;
    }

    public void setCommands(List<TrackerCommand> commands) {
        this.commands = commands;
    }

    /**
     * TrackerCommand does not override equals, so only the very same object counts as a duplicate;
     * two separate commands with equal code and timestamp are both kept. On a LinkedList the
     * contains check scans the whole list.
     */
    public void addCommands(TrackerCommand command) {
        if (!commands.contains(command)) {
            commands.add(command);
        }
    }

    public DailySummary getDailyTotals() {
        return dailyTotals;
    }

    public void setDailyTotals(DailySummary dailyTotals) {
        this.dailyTotals = dailyTotals;
    }

    @Override
    public Integer getEncryptionInfo() {
        return encryptionInfo;
    }

    @Override
    public void setEncryptionInfo(Integer encryptionInfo) {
        this.encryptionInfo = encryptionInfo;
    }

    @Override
    public byte[] getEncryptionKey() {
        return encryptionKey;
    }

    @Override
    public void setEncryptionKey(byte[] encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public byte[] getFwUpdateImage() {
        return fwUpdateImage;
    }

    public void setFwUpdateImage(byte[] fwUpdateImage) {
        this.fwUpdateImage = fwUpdateImage;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public byte[] getLocaleData() {
        return localeData;
    }

    public void setLocaleData(byte[] localeData) {
        this.localeData = localeData;
    }

    @Override
    public Integer getNonce() {
        return nonce;
    }

    @Override
    public void setNonce(Integer nonce) {
        this.nonce = nonce;
    }

    public PersonalConfig getPersonalConfig() {
        return personalConfig;
    }

    public void setPersonalConfig(PersonalConfig personalConfig) {
        this.personalConfig = personalConfig;
    }

    public Long getSignature() {
        return signature;
    }

    public void setSignature(Long signature) {
        this.signature = signature;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    /**
     * Shows only the daily totals, and throws NullPointerException if setDailyTotals was given
     * null.
     */
    @Override
    public String toString() {
        String s = dailyTotals.toString();
        return s;
    }
}
