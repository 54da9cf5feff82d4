package com.beltafen.protocol.versions.model1025;

/**
 * One exercise id in the exercise app status. Nothing in the library reads its fields, so it carries none.
 */
public class ExerciseIdWrapper {
}
