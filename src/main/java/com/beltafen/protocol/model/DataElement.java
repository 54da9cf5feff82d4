package com.beltafen.protocol.model;

/**
 * Base of every element of the protocol description model (fields, lists, objects, includes and
 * the other nodes a message layout is built from).
 */
public abstract class DataElement {
}
