package com.beltafen.protocol.versions.model550;

/**
 * Representation of a notification filter.
 */
public class NotificationFilter {
}
