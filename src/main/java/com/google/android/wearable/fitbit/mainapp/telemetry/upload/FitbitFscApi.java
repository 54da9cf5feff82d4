/*
 * Declares a Retrofit POST that uploads a batch of telemetry events to 1/Fitbit/stats as a suspend
 * call. It sends the client date, timezone, user agent and client id as headers, puts the events
 * in the body, and parses the reply as an FscResponse.
 */
package com.google.android.wearable.fitbit.mainapp.telemetry.upload;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import unnamed.DateFormats;
import kotlin.coroutines.Continuation;
import unnamed.EventsRequestBody;

public interface FitbitFscApi {
    /**
     * Interface fields are implicitly static final, so initialize() runs exactly once, when
     * FitbitFscApi itself is initialized.
     */
    boolean initialized = initialize();

    // Reads a static field so that its class is initialized together with this interface.
    static boolean initialize() {
        int i = DateFormats.DEFAULT_FLAGS;
        return true;
    }

    @POST("1/Fitbit/stats")
    Object postEvents(@Header("X-Client-Date") String clientDate, @Header("X-Client-Timezone") String clientTimezone, @Header("User-Agent") String userAgent, @Header("X-FitCloud-Client-Id") String clientId, @Body EventsRequestBody eventsRequestBody, Continuation<? super Response<FscResponse>> continuation);
}
