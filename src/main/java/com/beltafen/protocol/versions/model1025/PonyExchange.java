/*
 * Binds the generic exchange to PonyRequest as the request type and PonyData as the data type.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.GenericExchange;

public class PonyExchange extends GenericExchange<PonyRequest, PonyData> {
}
