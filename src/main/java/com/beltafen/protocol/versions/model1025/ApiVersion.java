package com.beltafen.protocol.versions.model1025;

/**
 * One API version an app platform or tracker storage supports. Nothing in the library reads its fields, so it carries none.
 */
public class ApiVersion {
}
