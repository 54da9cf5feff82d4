/*
 * One suspending GET for active-zone-minutes timeline entries between from and until, sent as
 * query values. The locale goes in an accept-locale header, not the Accept-Language header the
 * activity calls use.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.api;

import com.google.android.wearable.fitbit.mainapp.commondata.network.response.AzmActivitiesResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface FitbitHeartDataApi {
    @GET("1/user/-/heart-data/active-zone-minutes/timeline")
    Object getAzmActivityEntries(@Header("accept-locale") String acceptLocale, @Query("from") String from, @Query("until") String until, Continuation<? super Response<AzmActivitiesResponse>> continuation);
}
