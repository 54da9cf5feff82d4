/*
 * A read-only wrapper that forwards distance, duration, elevation and steps from the record given
 * to its constructor; a null record makes every getter throw NullPointerException.
 */
package com.beltafen.protocol.versions.model500;

public class Gen2AnnotationData {

	private Gen2AnnotationRecord annotation;

	public Gen2AnnotationData (Gen2AnnotationRecord annotation) {
		this.annotation = annotation;
	}

	public int getDistance() {
		return annotation.getDistance();
	}

	public int getDuration() {
		return annotation.getDuration();
	}

	public int getElevation() {
		return annotation.getElevation();
	}

	public int getSteps() {
		return annotation.getSteps();
	}
}
