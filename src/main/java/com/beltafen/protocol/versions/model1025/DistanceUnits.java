/*
 * Lists distance unit systems, each with a byte id: 0 for US and 1 for METRIC.
 */
package com.beltafen.protocol.versions.model1025;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum DistanceUnits {

    US((byte)0),
	METRIC((byte)1);

    @Getter
    private final byte id;
}
