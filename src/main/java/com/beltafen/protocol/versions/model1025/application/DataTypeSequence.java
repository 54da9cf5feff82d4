/*
 * Declares an empty class with no fields or methods.
 */
package com.beltafen.protocol.versions.model1025.application;

public class DataTypeSequence {
}
