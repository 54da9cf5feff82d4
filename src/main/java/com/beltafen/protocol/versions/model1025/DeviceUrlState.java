/*
 * Pairs a site URL type code, defaulting to UNKNOWN's code, with a CRC.
 */
package com.beltafen.protocol.versions.model1025;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DeviceUrlState {
    private Integer type = SiteUrlType.UNKNOWN.numericCode;
    private Integer crc;
}
