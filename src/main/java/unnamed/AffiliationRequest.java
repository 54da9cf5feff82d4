package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Body of FitbitDeviceRegistrationApi.pairDevice (the wireId travels in the path): the device key
 * that registration handed out (FitbitDeviceRegistrationResponse.deviceKey).
 */
public final class AffiliationRequest {
    @SerializedName("deviceKey")
    private final String deviceKey;

    public AffiliationRequest(String deviceKey) {
        this.deviceKey = deviceKey;
    }
}
