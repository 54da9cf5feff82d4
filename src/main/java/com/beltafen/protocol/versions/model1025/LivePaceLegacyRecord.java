/*
 * Holds one legacy live-pace sample: an absolute position, speed, distance, altitude and
 * timestamp, plus an array of small fixed-width deltas. RecordBuilder gathers values into a
 * private scratch record, and build(int) copies them into a new record, filling each delta slot
 * with its own copy of one template delta, so every delta in a built record is identical. The
 * builder can be used repeatedly, and each build returns independent DeltaImpl objects. The
 * timestamp Date, however, is shared by reference between the builder and every record it
 * produced.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

/**
 * The whole class, including its nested DeltaImpl and RecordBuilder, carries this deprecation
 * mark.
 */
@Deprecated
public class LivePaceLegacyRecord implements TrackerTimestampedDataEntry {
	private int altitude;
	/**
	 * Records produced by build(int) keep this array's length equal to validDeltasCount. setDeltas
	 * and setValidDeltasCount are independent of each other, so code that sets one directly has to
	 * set the other as well.
	 */
	private DeltaImpl[] deltas;
	private long distance;
	private int latFixedPointDegrees;
	private int lonFixedPointDegrees;
	private int speed;
	private Date timestamp;
	private byte validDeltasCount;

	public static RecordBuilder newRecordBuilder() {
		return new RecordBuilder();
	}

	public LivePaceLegacyRecord() {
	}

	public int getAltitude() {
		return altitude;
	}

	/**
	 * Returns the held array itself, so writing to its elements changes this record.
	 */
	public DeltaImpl[] getDeltas() {
		return deltas;
	}

	public long getDistance() {
		return distance;
	}

	public int getLatFixedPointDegrees() {
		return latFixedPointDegrees;
	}

	public int getLonFixedPointDegrees() {
		return lonFixedPointDegrees;
	}

	public int getSpeed() {
		return speed;
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	public byte getValidDeltasCount() {
		return validDeltasCount;
	}

	public void setAltitude(int altitude) {
		this.altitude = altitude;
	}

	public void setDeltas(DeltaImpl[] deltas) {
		this.deltas = deltas;
	}

	public void setDistance(long distance) {
		this.distance = distance;
	}

	public void setLatFixedPointDegrees(int latFixedPointDegrees) {
		this.latFixedPointDegrees = latFixedPointDegrees;
	}

	public void setLonFixedPointDegrees(int lonFixedPointDegrees) {
		this.lonFixedPointDegrees = lonFixedPointDegrees;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setValidDeltasCount(byte validDeltasCount) {
		this.validDeltasCount = validDeltasCount;
	}

	/**
	 * Narrow per-step offsets. The timestamp and altitude deltas fit a byte (-128..127); the other
	 * four fit a short (-32768..32767).
	 */
	public static class DeltaImpl {
		private byte altitudeDelta;
		private short distanceDelta;
		private short latDelta;
		private short lonDelta;
		private short speedDelta;
		private byte timestampDelta;

		public DeltaImpl() {
		}

		/**
		 * The parameter order (timestamp, lon, lat, speed, distance, altitude) differs from the
		 * field order. lon comes before lat here, and both are short, so swapped arguments still
		 * compile.
		 */
		public DeltaImpl(byte timestampDelta, short lonDelta, short latDelta, short speedDelta, short distanceDelta, byte altitudeDelta) {
			this.timestampDelta = timestampDelta;
			this.speedDelta = speedDelta;
			this.lonDelta = lonDelta;
			this.latDelta = latDelta;
			this.distanceDelta = distanceDelta;
			this.altitudeDelta = altitudeDelta;
		}

		public byte getAltitudeDelta() {
			return altitudeDelta;
		}

		public short getDistanceDelta() {
			return distanceDelta;
		}

		public short getLatDelta() {
			return latDelta;
		}

		public short getLonDelta() {
			return lonDelta;
		}

		public short getSpeedDelta() {
			return speedDelta;
		}

		public byte getTimestampDelta() {
			return timestampDelta;
		}

		public void setAltitudeDelta(byte altitudeDelta) {
			this.altitudeDelta = altitudeDelta;
		}

		public void setDistanceDelta(short distanceDelta) {
			this.distanceDelta = distanceDelta;
		}

		public void setLatDelta(short latDelta) {
			this.latDelta = latDelta;
		}

		public void setLonDelta(short lonDelta) {
			this.lonDelta = lonDelta;
		}

		public void setSpeedDelta(short speedDelta) {
			this.speedDelta = speedDelta;
		}

		public void setTimestampDelta(byte timestampDelta) {
			this.timestampDelta = timestampDelta;
		}
	}

	public static class RecordBuilder {
		/**
		 * Scratch record written by the fluent setters. It is never handed out; build(int) only
		 * copies from it.
		 */
		private final LivePaceLegacyRecord record = new LivePaceLegacyRecord();

		public RecordBuilder() {
			// A single template delta; build() copies it into every slot.
			record.setDeltas(new DeltaImpl[1]);
			record.getDeltas()[0] = new DeltaImpl();
			// Defaults before any setter runs: the timestamp, lat and lon deltas are 1, while the
			// speed, distance and altitude deltas stay 0.
			record.getDeltas()[0].setTimestampDelta((byte) 1);
			record.getDeltas()[0].setLatDelta((short) 1);
			record.getDeltas()[0].setLonDelta((short) 1);
		}

		public RecordBuilder altitude(int altitude) {
			record.setAltitude(altitude);

			return this;
		}

		/**
		 * deltaCount sets both the array length and validDeltasCount. The count is narrowed to a
		 * byte, so 200 is stored as -56 while the array still holds 200 entries. A negative count
		 * throws NegativeArraySizeException at allocation, and 0 yields an empty array.
		 */
		public LivePaceLegacyRecord build(int deltaCount) {
			final LivePaceLegacyRecord result = new LivePaceLegacyRecord();

			// Copies the Date reference, not its value, so mutating that Date later changes the
			// builder and every record built from it.
			result.setTimestamp(record.getTimestamp());
			result.setLatFixedPointDegrees(record.getLatFixedPointDegrees());
			result.setLonFixedPointDegrees(record.getLonFixedPointDegrees());
			result.setSpeed(record.getSpeed());
			result.setDistance(record.getDistance());
			result.setAltitude(record.getAltitude());
			result.setValidDeltasCount((byte) deltaCount);
			result.setDeltas(new DeltaImpl[deltaCount]);

			for (int i = 0; i < deltaCount; i++) {
				// A fresh DeltaImpl for each slot, so editing one delta of the result touches
				// neither the others nor the template.
				result.getDeltas()[i] = new DeltaImpl();
				result.getDeltas()[i].setTimestampDelta(record.getDeltas()[0].getTimestampDelta());
				result.getDeltas()[i].setLatDelta(record.getDeltas()[0].getLatDelta());
				result.getDeltas()[i].setLonDelta(record.getDeltas()[0].getLonDelta());
				result.getDeltas()[i].setSpeedDelta(record.getDeltas()[0].getSpeedDelta());
				result.getDeltas()[i].setDistanceDelta(record.getDeltas()[0].getDistanceDelta());
				result.getDeltas()[i].setAltitudeDelta(record.getDeltas()[0].getAltitudeDelta());
			}

			return result;
		}

		/**
		 * Both values are narrowed to short, so 40000 becomes -25536. This replaces the default of
		 * 1 for both.
		 */
		public RecordBuilder coordinateDeltas(int latDelta, int lonDelta) {
			record.getDeltas()[0].setLatDelta((short) latDelta);
			record.getDeltas()[0].setLonDelta((short) lonDelta);

			return this;
		}

		public RecordBuilder coordinates(int latFixedPointDegrees, int lonFixedPointDegrees) {
			record.setLatFixedPointDegrees(latFixedPointDegrees);
			record.setLonFixedPointDegrees(lonFixedPointDegrees);

			return this;
		}

		public RecordBuilder distance(long distance) {
			record.setDistance(distance);
			return this;
		}

		public RecordBuilder speed(int speed) {
			record.setSpeed(speed);

			return this;
		}

		/**
		 * Speed and distance are narrowed to short and altitude to byte, so an altitude delta of
		 * 200 is stored as -56.
		 */
		public RecordBuilder speedDistanceAltitudeDeltas(int speedDelta, int distanceDelta, int altitudeDelta) {
			record.getDeltas()[0].setSpeedDelta((short) speedDelta);
			record.getDeltas()[0].setDistanceDelta((short) distanceDelta);
			record.getDeltas()[0].setAltitudeDelta((byte) altitudeDelta);

			return this;
		}

		public RecordBuilder timestamp(Date timestamp) {
			record.setTimestamp(timestamp);
			return this;
		}

		/**
		 * Narrowed to a byte, so 130 becomes -126. This replaces the default of 1.
		 */
		public RecordBuilder timestampDelta(int timestampDelta) {
			record.getDeltas()[0].setTimestampDelta((byte) timestampDelta);
			return this;
		}
	}
}
