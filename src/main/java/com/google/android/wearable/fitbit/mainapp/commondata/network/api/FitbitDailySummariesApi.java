/*
 * One suspending GET for daily summaries of a metric over a date range. Metric, startDate and
 * endDate each fill one path segment, bound by name rather than by position.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.api;

import com.google.android.wearable.fitbit.mainapp.commondata.network.response.DailySummariesResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

public interface FitbitDailySummariesApi {
    @GET("1/hmd/user/-/dataType/{metric}/dailySummaries/{startDate}/{endDate}")
    Object getDailySummaries(@Path("metric") String metric, @Path("startDate") String startDate, @Path("endDate") String endDate, Continuation<? super Response<DailySummariesResponse>> continuation);
}
