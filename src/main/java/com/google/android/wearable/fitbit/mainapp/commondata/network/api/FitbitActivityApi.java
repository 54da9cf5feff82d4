/*
 * Declares Retrofit GET calls for activity, goal, exercise-list and heart-rate data under the user
 * segment "-". Each method ends with a Continuation, so callers use it as a suspending call that
 * resumes with a Response holding both the status and the body. Paths have no leading slash, so
 * they resolve under the base URL's path.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.api;

import com.google.android.wearable.fitbit.mainapp.commondata.network.response.ActivitiesResponse;
import com.google.android.wearable.fitbit.mainapp.commondata.network.response.ActivityGoalsResponse;
import com.google.android.wearable.fitbit.mainapp.commondata.network.response.ActivityHeartRateResponse;
import com.google.android.wearable.fitbit.mainapp.commondata.network.response.ActivityTimeResponse;
import com.google.android.wearable.fitbit.mainapp.commondata.network.response.DailyActivityTimeResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface FitbitActivityApi {
    @GET("1/user/-/activities/{type}/date/{startDate}/{endDate}.json")
    Object getActivityTime(@Header("Accept-Language") String acceptLanguage, @Path("startDate") String startDate, @Path("endDate") String endDate, @Path("type") String type, Continuation<? super Response<ActivityTimeResponse>> continuation);

    /**
     * Covers a single day: the period segment is fixed at 1d, and detailLevel fills the last
     * segment.
     */
    @GET("1/user/-/activities/{type}/date/{date}/1d/{detailLevel}.json")
    Object getDailyActivityTime(@Header("Accept-Language") String acceptLanguage, @Path("date") String date, @Path("type") String type, @Path("detailLevel") String detailLevel, Continuation<? super Response<DailyActivityTimeResponse>> continuation);

    @GET("1/user/-/activity/goals/daily.json")
    Object getDailyGoals(@Header("Accept-Language") String acceptLanguage, Continuation<? super Response<ActivityGoalsResponse>> continuation);

    /**
     * Unlike the activity calls, this sends no Accept-Language header; the reply is parsed as the
     * same DailyActivityTimeResponse type.
     */
    @GET("1/user/-/activities/heart/date/{date}/1d/{detailLevel}.json")
    Object getDailyHeartRate(@Path("date") String date, @Path("detailLevel") String detailLevel, Continuation<? super Response<DailyActivityTimeResponse>> continuation);

    /**
     * Uses API version 1.2. Offset and limit page through the list, and Retrofit writes the ints
     * as decimal query values in parameter order, so offset 0 with limit 20 gives
     * offset=0&limit=20 after afterDate.
     */
    @GET("1.2/user/-/activities/list.json")
    Object getExerciseListEntries(@Header("Accept-Language") String acceptLanguage, @Query("afterDate") String afterDate, @Query("offset") int offset, @Query("limit") int limit, @Query("sort") String sort, Continuation<? super Response<ActivitiesResponse>> continuation);

    /**
     * Narrows getDailyActivityTime to a time window. The hyphenated names start-time and end-time
     * must match the annotation's placeholders exactly; the Java parameter names do not matter.
     */
    @GET("1/user/-/activities/{type}/date/{date}/1d/{detailLevel}/time/{start-time}/{end-time}.json")
    Object getIncrementalDailyActivityTime(@Header("Accept-Language") String acceptLanguage, @Path("date") String date, @Path("type") String type, @Path("detailLevel") String detailLevel, @Path("start-time") String startTime, @Path("end-time") String endTime, Continuation<? super Response<DailyActivityTimeResponse>> continuation);

    @GET("1/user/-/activities/heart/date/{date}/1d/{detailLevel}/time/{start-time}/{end-time}.json")
    Object getIncrementalDailyHeartRate(@Path("date") String date, @Path("detailLevel") String detailLevel, @Path("start-time") String startTime, @Path("end-time") String endTime, Continuation<? super Response<DailyActivityTimeResponse>> continuation);

    @GET("1/user/-/activity/goals/weekly.json")
    Object getWeeklyGoals(@Header("Accept-Language") String acceptLanguage, Continuation<? super Response<ActivityGoalsResponse>> continuation);

    @GET("1/user/-/activities/heart/date/{date}/{period}.json")
    Object getWeeklyHeartRate(@Path("date") String date, @Path("period") String period, Continuation<? super Response<ActivityHeartRateResponse>> continuation);
}
