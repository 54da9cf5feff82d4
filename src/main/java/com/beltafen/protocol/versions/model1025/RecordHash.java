/*
 * Holds one record hash entry: an entity type code, a user id and a hash value, all null until
 * set. The nested enum maps a type code to a constant. The outer class keeps the raw Integer and
 * never checks it against the enum.
 */
package com.beltafen.protocol.versions.model1025;

@SuppressWarnings("WeakerAccess")
public class RecordHash {

	public enum RecordHashEntityType {
		CARDAMOM_USER_DESCRIPTION(0x00);

		private int serializedValue;

		RecordHashEntityType(int serializedValue) {
			this.serializedValue = serializedValue;
		}

		/**
		 * Looks up by position in values(), not by serializedValue. With one constant, valueOf(0)
		 * gives CARDAMOM_USER_DESCRIPTION, and valueOf(1), valueOf(-1) and valueOf(null) give
		 * null.
		 */
		public static RecordHashEntityType valueOf(Integer value) {
			if (value != null && value >= 0 && value < RecordHashEntityType.values().length)
				return RecordHashEntityType.values()[value];
			return null;
		}

		public int getSerializedValue() {
			return serializedValue;
		}
	}
	
	private Long userId;
	private Integer recordHash;
	private Integer entityType;
	
	/**
	 * Arguments come in the order entityType, userId, recordHash, which differs from the field
	 * order.
	 */
	public RecordHash(Integer entityType, Long userId, Integer recordHash) {
		
		this.userId = userId;
		this.recordHash = recordHash;
		this.entityType = entityType;
		
	}
	
	public Integer getEntityType() {
		return entityType;
	}

	public Integer getRecordHash() {
		return recordHash;
	}

	public Long getUserId() {
		return userId;
	}

	public RecordHash setEntityType(Integer entityType) {
		this.entityType = entityType;
		return this;
	}

	public RecordHash setRecordHash(Integer recordHash) {
		this.recordHash = recordHash;
		return this;
	}

	public RecordHash setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	@SuppressWarnings("unused")
	public RecordHash() {}
}
