package com.beltafen.protocol.versions.model1025;

/**
 * One goal in the goals section. Nothing in the library reads its fields, so it carries none.
 */
public class ProtonGoal {
}
