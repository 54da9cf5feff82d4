/*
 * Posts tracker data as a String body, with auth, app version and encoding headers and trigger,
 * event and req query values. The reply comes back raw, and Retrofit omits any header or query
 * whose value is null.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.api;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface FitbitSyncApi {
    @POST("/1/devices/client/tracker/data/sync.json")
    Object syncData(@Header("Authorization") String authorization, @Body String body, @Header("X-App-Version") String appVersion, @Header("Device-Data-Encoding") String deviceDataEncoding, @Query("trigger") String trigger, @Query("event") String event, @Query("req") String req, Continuation<? super Response<ResponseBody>> continuation);
}
