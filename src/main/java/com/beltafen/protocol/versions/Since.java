package com.beltafen.protocol.versions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines since what version a data field is available in the protocol.
 */
@Repeatable(SinceArray.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface Since {
    // Repeatable, so one element may carry several versions, gathered in SinceArray.
    int value();
}
