/*
 * One suspending GET for the exercise goals summary, paged by offset and limit. The leading slash
 * resolves the path from the host root instead of under the base URL's path.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.api;

import com.google.android.wearable.fitbit.mainapp.commondata.network.response.ExerciseSummaryResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface FitbitExerciseApi {
    @GET("/1/user/-/exercises/goals/summary.json")
    Object getExerciseListSummary(@Query("offset") int offset, @Query("limit") int limit, Continuation<? super Response<ExerciseSummaryResponse>> continuation);
}
