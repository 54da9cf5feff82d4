package com.beltafen.protocol.versions.model1025;

/**
 * One mobile app detail entry of the mobile app details container. Nothing in the library reads its fields, so it carries none.
 */
public class MobileAppDetailProtocolSection {
}
