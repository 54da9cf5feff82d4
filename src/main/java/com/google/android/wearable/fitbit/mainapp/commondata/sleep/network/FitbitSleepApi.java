/*
 * Declares Retrofit GET calls for the sleep score over a date range, sleep logs over a date range,
 * and the sleep goal. Each method takes a Kotlin Continuation, so it is called as a suspend
 * function. Each one returns the raw ResponseBody, which the caller must parse itself.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.sleep.network;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface FitbitSleepApi {
    @GET("1/user/-/sleep/score/date")
    Object getDailySleepScore(@Query("start-date") String startDate, @Query("end-date") String endDate, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * includeProcessingSleeps=true is fixed in the path, so every call asks for it. The two dates
     * fill path segments here, while the score call sends its dates as query parameters.
     */
    @GET("1.2/user/-/sleep/date/{startDate}/{endDate}.json?includeProcessingSleeps=true")
    Object getSleepDateData(@Path("startDate") String startDate, @Path("endDate") String endDate, Continuation<? super Response<ResponseBody>> continuation);

    @GET("1/user/-/sleep/goal.json")
    Object getSleepGoal(Continuation<? super Response<ResponseBody>> continuation);
}
