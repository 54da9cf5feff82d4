package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class WifiFirmwareUpdateInfo implements Versioned {

	public static final ByteSourceSet<Integer>VERSIONS = ByteSourceSet.of(0x3310);

	// major version of the FW.
	private int major;

	// minor version of the FW.
	private int minor;

	// patch version of the FW.
	private int patch;

	// updateType 
	private Short updateType = UpdateType.UNKNOWN.getNumericValue(); // default value

	private Integer version = VERSIONS.get(0);

	/**
	 * updateType holds only the numeric code. getUpdateTypeAsString maps that code back to these
	 * labels.
	 */
	public static enum UpdateType {
		UNKNOWN ((short)0, "Unknown"),
		FIRMWARE ((short)1, "Firmware"),
		CERTIFICATE ((short)2, "Certificate"); 
		private final Short numericValue;
		private final String textValue;
		private UpdateType (Short numericValue, String textValue) {
			this.numericValue = numericValue;
			this.textValue = textValue;
		}
		public Short getNumericValue() {
			return numericValue;
		}
		public String getStringValue() {
			return textValue;
		}
	}

	/**
	 * Revision fields start at 0 and the update type at UNKNOWN, whose code is 0.
	 */
	public WifiFirmwareUpdateInfo() {
	}

	/**
	 * @return The Major revision portion of the Firmware Update integer value.
	 */
	public int getMajor() {
		return major;
	}

	/**
	 * @return The Minor revision portion of the Firmware Update integer value.
	 */
	public int getMinor() {
		return minor;
	}

	/**
	 * @return The Patch revision portion of the Firmware Update integer value.
	 */
	public int getPatch() {
		return patch;
	}

	/**
	 * @return The Update Type
	 */
	public Short getUpdateType() {
		return updateType;
	}

	/**
	 * @return The Update Type
	 */
	public String getUpdateTypeAsString() {
		// Scans every constant for a matching code. For example, 2 gives "Certificate", while 7 or
		// null gives "" instead of throwing.
		UpdateType[] possibleChoices = UpdateType.values();
		for (UpdateType updateType : possibleChoices) {
			// equals compares the boxed Short values. Using == would compare references, not
			// numbers.
			if (updateType.getNumericValue().equals(this.updateType)) {
				return updateType.getStringValue();
			}
		}
		return "";
	}

	@Override
	public Integer getVersion() {
		return this.version;
	}

	/**
	 * @param major	The Major revision
	 */
	public void setMajor(int major) {
		this.major = major;
	}

	/**
	 * @param minor	The Minor revision
	 */
	public void setMinor(int minor) {
		this.minor = minor;
	}

	/**
	 * @param patch The Patch revision
	 */
	public void setPatch(int patch) {
		this.patch = patch;
	}

	/**
	 * @param updateType 	The Update Type
	 */
	public void setUpdateType(Short updateType) {
		this.updateType = updateType;
	}

	@Override
	public void setVersion(Integer i) {
		if(!VERSIONS.contains(i))
			throw new IllegalArgumentException(String.format("Invalid WifiFirmwareUpdateInfo version %s", i));
		this.version = i;
	}

}
