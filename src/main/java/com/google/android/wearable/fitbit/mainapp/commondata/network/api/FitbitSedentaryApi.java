/*
 * Two suspending GETs for sedentary data. The first reads values over a startDate to endDate
 * range, with the dates bound into the path by name. The second reads the sedentary settings and
 * takes no arguments.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.api;

import com.google.android.wearable.fitbit.mainapp.commondata.network.response.SedentaryDataResponse;
import com.google.android.wearable.fitbit.mainapp.commondata.network.response.SedentarySettingResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

public interface FitbitSedentaryApi {
    @GET("1/user/-/sed/date/{startDate}/{endDate}.json")
    Object getSedentaryData(@Path("startDate") String startDate, @Path("endDate") String endDate, Continuation<? super Response<SedentaryDataResponse>> continuation);

    @GET("1/user/-/sed/settings.json")
    Object getSedentarySetting(Continuation<? super Response<SedentarySettingResponse>> continuation);
}
