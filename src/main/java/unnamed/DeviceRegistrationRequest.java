package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Body of FitbitDeviceRegistrationApi.registerDevice: the device's serial number and the
 * attestation that getAttestation returned (Base64). The server answers with the device's wireId.
 */
public final class DeviceRegistrationRequest {
    @SerializedName("serialNumber")
    private final String serialNumber;
    @SerializedName("attestation")
    private final String attestation;

    public DeviceRegistrationRequest(String serialNumber, String attestation) {
        this.serialNumber = serialNumber;
        this.attestation = attestation;
    }
}
