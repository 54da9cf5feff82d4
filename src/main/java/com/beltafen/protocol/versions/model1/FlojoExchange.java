/*
 * Binds FlojoRequest and FlojoResponse as the request and response types of a GenericExchange.
 */
package com.beltafen.protocol.versions.model1;

import com.beltafen.protocol.model.data.GenericExchange;

public class FlojoExchange extends GenericExchange<FlojoRequest,FlojoResponse> {

}
