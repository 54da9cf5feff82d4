package com.beltafen.protocol.versions.model500;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

/**
 * Gen-2 Annotation Record.
 */
public interface Gen2AnnotationRecord extends TrackerTimestampedDataEntry {

	/**
	 * Get distance of annotation
	 * @return distance of annotation
	 */
	int getDistance();

	/**
	 * Get duration of annotation
	 * @return duration of annotation
	 */
	int getDuration();

	/**
	 * Get elevation of annotation
	 * @return elevation of annotation
	 */
	int getElevation();

	/**
	 * Get steps of annotation
	 * @return steps of annotation
	 */
	int getSteps();
}
