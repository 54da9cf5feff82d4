/*
 * Models the scale's settings, with a version code that setVersion limits to VERSIONS.
 * ScaleSettingsBuilder supplies defaults and ignores nulls. Its build calls the four-argument
 * constructor, which takes the first VERSIONS entry and sets unused to 0. equals and hashCode
 * compare all six fields.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.Locale;

import unnamed.ByteSourceSet;

/**
 * The configuration settings for the scale device.
 */
public class ScaleSettings implements Versioned {

    /**
     * Build instances of {@link ScaleSettings}. All input fields have default values, so set only what you need.
     */
    public static class ScaleSettingsBuilder {
        /**
         * Locale.US.toString() yields "en_US", the value named in the setter's comment.
         */
        private static final String DEFAULT_LOCALE = Locale.US.toString();
        private Byte brightness = (byte) 50;
        private Byte decimalSeparator = (byte) 4;
        private Byte weightUnits = (byte) 0;
        private String characterSetLocale = DEFAULT_LOCALE;

        /**
         * For example, builder().setBrightness(null).setWeightUnits((byte) 1).build() gives
         * brightness 50, decimal separator 4, weight units 1 and locale "en_US", because the null
         * brightness leaves the default in place.
         */
        public ScaleSettings build() {
            return new ScaleSettings(brightness, decimalSeparator, weightUnits, characterSetLocale);
        }

        /**
         * Defaults to 50.
         */
        public ScaleSettingsBuilder setBrightness(Byte brightness) {
            // A null argument keeps the current value, so the builder never produces null fields.
            // The other three builder setters behave the same way.
            if (brightness != null) {
                this.brightness = brightness;
            }
            return this;
        }

        /**
         * Defaults to "en_US".
         */
        public ScaleSettingsBuilder setCharacterSetLocale(String characterSetLocale) {
            if (characterSetLocale != null) {
                this.characterSetLocale = characterSetLocale;
            }
            return this;
        }

        /**
         * Defaults to 4.
         */
        public ScaleSettingsBuilder setDecimalSeparator(Byte decimalSeparator) {
            if (decimalSeparator != null) {
                this.decimalSeparator = decimalSeparator;
            }
            return this;
        }

        /**
         * Defaults to 0.
         */
        public ScaleSettingsBuilder setWeightUnits(Byte weightUnits) {
            if (weightUnits != null) {
                this.weightUnits = weightUnits;
            }
            return this;
        }
    }

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3200);
    private Integer version;
    private Byte brightness;
    private Byte decimalSeparator;
    private Byte weightUnits;
    /**
     * No constructor argument sets this field. Both constructors write 0 and only setUnused
     * changes it, yet it still takes part in equals and hashCode.
     */
    private Byte unused;
    private String characterSetLocale; // e.g. en_US

    /**
     * Unlike the builder, this gives zero for every byte field and an empty locale string, so new
     * ScaleSettings() does not equal builder().build().
     */
    public ScaleSettings() {
        version = VERSIONS.get(0);
        brightness = 0;
        decimalSeparator = 0;
        weightUnits = 0;
        unused = 0;
        characterSetLocale = "";
    }

    /**
     * Stores version without checking it against VERSIONS; only setVersion enforces that.
     */
    public ScaleSettings(Integer version, Byte brightness, Byte decimalSeparator, Byte weightUnits, String characterSetLocale) {
        this.version = version;
        this.brightness = brightness;
        this.decimalSeparator = decimalSeparator;
        this.weightUnits = weightUnits;
        this.characterSetLocale = characterSetLocale;
        this.unused = 0;
    }

    public ScaleSettings(Byte brightness, Byte decimalSeparator, Byte weightUnits, String characterSetLocale) {
        this(VERSIONS.get(0), brightness, decimalSeparator, weightUnits, characterSetLocale);
    }

    public static ScaleSettingsBuilder builder() {
        return new ScaleSettingsBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an instance of a subclass never equals a ScaleSettings, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        ScaleSettings that = (ScaleSettings) o;
        return
                java.util.Objects.equals(version, that.version) &&
                java.util.Objects.equals(brightness, that.brightness) &&
                java.util.Objects.equals(decimalSeparator, that.decimalSeparator) &&
                java.util.Objects.equals(weightUnits, that.weightUnits) &&
                java.util.Objects.equals(unused, that.unused) &&
                java.util.Objects.equals(characterSetLocale, that.characterSetLocale);

    }

    public Byte getBrightness() {
        return brightness;
    }

    public String getCharacterSetLocale() {
        return characterSetLocale;
    }

    public Byte getDecimalSeparator() {
        return decimalSeparator;
    }

    public Byte getUnused() {
        return unused;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public Byte getWeightUnits() {
        return weightUnits;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects always get equal
        // hashes.
        return java.util.Objects.hash(version, brightness, decimalSeparator, weightUnits, unused, characterSetLocale);
    }

    /**
     * Unlike the builder setters, these plain setters accept null.
     */
    public void setBrightness(Byte brightness) {
        this.brightness = brightness;
    }

    public void setCharacterSetLocale(String characterSetLocale) {
        this.characterSetLocale = characterSetLocale;
    }

    public void setDecimalSeparator(Byte decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid ScaleSettings version %s", version));
        }
        this.version = version;
    }

    public void setWeightUnits(Byte weightUnits) {
        this.weightUnits = weightUnits;
    }
}
