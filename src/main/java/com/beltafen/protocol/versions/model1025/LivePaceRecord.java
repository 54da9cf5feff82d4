/*
 * Holds a live-pace record: one timestamp and an array of per-second entries, each with steps, a
 * distance and an altitude delta. RecordBuilder keeps one template SecondRecordImpl. build(int)
 * returns a new record in which every slot is a separate copy of that template and
 * validSecondsCount equals the requested count. The timestamp Date is passed by reference to each
 * built record rather than copied.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerLivePaceRecord;

import java.util.Date;

public class LivePaceRecord implements TrackerLivePaceRecord {
	/**
	 * getSecondRecords returns this array itself, so changes to its elements show through in the
	 * record.
	 */
	private SecondRecordImpl[] secondRecords;
	private Date timestamp;
	private byte validSecondsCount;

	public static RecordBuilder newRecordBuilder() {
		return new RecordBuilder();
	}

	public LivePaceRecord() {
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public byte getValidSecondsCount() {
		return validSecondsCount;
	}

	public void setSecondRecords(SecondRecordImpl[] secondRecords) {
		this.secondRecords = secondRecords;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setValidSecondsCount(byte validSecondsCount) {
		this.validSecondsCount = validSecondsCount;
	}

	@Override
	public SecondRecordImpl[] getSecondRecords() {
		return secondRecords;
	}

	public static class SecondRecordImpl implements TrackerLivePaceRecord.SecondRecord {
		private short altitudeDeltaFt;
		private int distanceCm;
		private short steps;
		/**
		 * Neither constructor nor the builder sets these two, so they stay 0 unless set directly,
		 * and build(int) does not carry them over.
		 */
		private byte unused1;
		private byte unused2;

		public SecondRecordImpl() {
		}

		/**
		 * Leaves both unused bytes at 0.
		 */
		public SecondRecordImpl(short steps, int distanceCm, short altitudeDeltaFt) {
			this.steps = steps;
			this.distanceCm = distanceCm;
			this.altitudeDeltaFt = altitudeDeltaFt;
		}

		@Override
		public short getAltitudeDeltaFt() {
			return altitudeDeltaFt;
		}

		@Override
		public int getDistanceCm() {
			return distanceCm;
		}

		@Override
		public short getSteps() {
			return steps;
		}

		public byte getUnused1() {
			return unused1;
		}

		public byte getUnused2() {
			return unused2;
		}

		public void setAltitudeDeltaFt(short altitudeDeltaFt) {
			this.altitudeDeltaFt = altitudeDeltaFt;
		}

		public void setDistanceCm(int distanceCm) {
			this.distanceCm = distanceCm;
		}

		public void setSteps(short steps) {
			this.steps = steps;
		}

		public void setUnused1(byte unused1) {
			this.unused1 = unused1;
		}

		public void setUnused2(byte unused2) {
			this.unused2 = unused2;
		}
	}

	public static class RecordBuilder {
		private final LivePaceRecord record = new LivePaceRecord();

		public RecordBuilder() {
			// A single template second record; build() copies it into every slot.
			record.setSecondRecords(new SecondRecordImpl[1]);
			record.getSecondRecords()[0] = new SecondRecordImpl();
			// The template starts with zero steps, distance and altitude delta, so building
			// without stepsDistanceAltitudeDeltas gives all-zero seconds.
			record.getSecondRecords()[0].setSteps((short) 0);
			record.getSecondRecords()[0].setDistanceCm(0);
			record.getSecondRecords()[0].setAltitudeDeltaFt((short) 0);
		}

		/**
		 * secondsCount is narrowed to a byte for validSecondsCount, so 130 becomes -126 while the
		 * array holds 130 entries. A negative count throws NegativeArraySizeException, and 0
		 * yields an empty array.
		 */
		public LivePaceRecord build(int secondsCount) {
			final LivePaceRecord result = new LivePaceRecord();

			result.setTimestamp(record.getTimestamp());
			result.setValidSecondsCount((byte) secondsCount);
			result.setSecondRecords(new SecondRecordImpl[secondsCount]);

			for (int i = 0; i < secondsCount; i++) {
				// Each slot gets its own object, so later edits to one second leave the others and
				// the template unchanged.
				result.getSecondRecords()[i] = new SecondRecordImpl();
				result.getSecondRecords()[i].setSteps(record.getSecondRecords()[0].getSteps());
				result.getSecondRecords()[i].setDistanceCm(record.getSecondRecords()[0].getDistanceCm());
				result.getSecondRecords()[i].setAltitudeDeltaFt(record.getSecondRecords()[0].getAltitudeDeltaFt());
			}

			return result;
		}

		/**
		 * Distance is kept as a full int, but steps and the altitude delta are narrowed to short,
		 * so 40000 steps is stored as -25536.
		 */
		public RecordBuilder stepsDistanceAltitudeDeltas(int steps, int distanceCm, int altitudeDeltaFt) {
			record.getSecondRecords()[0].setSteps((short) steps);
			record.getSecondRecords()[0].setDistanceCm(distanceCm);
			record.getSecondRecords()[0].setAltitudeDeltaFt((short) altitudeDeltaFt);

			return this;
		}

		public RecordBuilder timestamp(Date timestamp) {
			record.setTimestamp(timestamp);
			return this;
		}
	}
}
