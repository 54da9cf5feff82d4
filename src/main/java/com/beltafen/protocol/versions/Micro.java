/*
 * Documented, runtime-retained marker annotation with no members, applicable to fields and types
 * and detectable through reflection.
 */
package com.beltafen.protocol.versions;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface Micro { }
