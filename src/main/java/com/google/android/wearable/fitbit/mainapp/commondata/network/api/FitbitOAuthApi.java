/*
 * One suspending POST to oauth2/token that sends an OAuthTokenRequest as the body. It returns the
 * token reply wrapped in a Response, which carries the status even when the request fails.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.api;

import com.google.android.wearable.fitbit.mainapp.commondata.network.response.FitbitOAuthResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;
import unnamed.OAuthTokenRequest;

public interface FitbitOAuthApi {
    @POST("oauth2/token")
    Object acquireToken(@Body OAuthTokenRequest oAuthTokenRequest, Continuation<? super Response<FitbitOAuthResponse>> continuation);
}
