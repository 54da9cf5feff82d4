/*
 * One suspending GET for the user profile. The caller passes the Authorization value each time,
 * and a null value leaves the header off.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.api;

import com.google.android.wearable.fitbit.mainapp.commondata.network.response.ProfileResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

import kotlin.coroutines.Continuation;

public interface FitbitUserApi {
    @GET("1/user/-/profile.json")
    Object acquireProfile(@Header("Authorization") String authorization, Continuation<? super Response<ProfileResponse>> continuation);
}
