/*
 * Two suspending Retrofit calls: one reads the bat-signal profile, and one posts a
 * HeartRateAlertRequest as the body, serialized by the converter the Retrofit instance uses.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.api;

import com.google.android.wearable.fitbit.mainapp.commondata.network.response.BatSignalProfileResponse;
import com.google.android.wearable.fitbit.mainapp.commondata.network.response.PostBatSignalAlertResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;
import unnamed.HeartRateAlertRequest;

public interface FitbitBatSignalApi {
    /**
     * The leading slash makes the path absolute, so any path part of the base URL is dropped.
     */
    @GET("/v3/bat-signal/profile")
    Object getBatSignalProfile(Continuation<? super Response<BatSignalProfileResponse>> continuation);

    @POST("/v3/bat-signal/alerts")
    Object postHeartRateAlert(@Body HeartRateAlertRequest heartRateAlertRequest, Continuation<? super Response<PostBatSignalAlertResponse>> continuation);
}
