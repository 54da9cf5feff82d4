package unnamed;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Body of FitbitDeviceRegistrationApi.getAttestation (client_id travels in the query): the
 * device's serial number and its key attestation certificate chain, each certificate Base64.
 */
public final class AttestationRequest {
    @SerializedName("serialNumber")
    private final String serialNumber;
    @SerializedName("certificateChain")
    private final List<String> certificateChain;

    public AttestationRequest(String serialNumber, List<String> certificateChain) {
        this.serialNumber = serialNumber;
        this.certificateChain = certificateChain;
    }
}
