package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Body of FitbitBatSignalApi.postHeartRateAlert: one alert, low or high as in
 * BatSignalProfileResponse, with the heart rate measured, the threshold it crossed and when
 * (an ISO date-time string).
 */
public final class HeartRateAlertRequest {
    @SerializedName("alertType")
    private final String alertType;
    @SerializedName("heartRate")
    private final int heartRate;
    @SerializedName("threshold")
    private final int threshold;
    @SerializedName("time")
    private final String time;

    public HeartRateAlertRequest(String alertType, int heartRate, int threshold, String time) {
        this.alertType = alertType;
        this.heartRate = heartRate;
        this.threshold = threshold;
        this.time = time;
    }
}
