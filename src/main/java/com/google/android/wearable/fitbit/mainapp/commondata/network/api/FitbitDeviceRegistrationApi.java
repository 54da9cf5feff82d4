/*
 * Suspending Retrofit calls that attest, register, pair and unpair a device. The attestation and
 * registration replies are raw bodies that the caller must read and close itself. Pairing and
 * unpairing parse a FitbitAffiliationResponse and address the device through the wireId path
 * segment.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.api;

import com.google.android.wearable.fitbit.mainapp.commondata.network.response.FitbitAffiliationResponse;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import unnamed.AffiliationRequest;
import unnamed.AttestationRequest;
import kotlin.coroutines.Continuation;
import unnamed.DeviceRegistrationRequest;

public interface FitbitDeviceRegistrationApi {
    /**
     * The query string in the annotation is kept, and client_id is appended to it. The body comes
     * back raw (a protobuf, as ResponseBody) here, as in registerDevice.
     */
    @POST("v1/devices/attest?useProtobufResponse=true")
    Object getAttestation(@Query("client_id") String clientId, @Body AttestationRequest attestationRequest, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The caller supplies the Authorization header on each call, and Retrofit leaves the header
     * out when the value is null.
     */
    @PUT("v1/affiliation/user/-/device/{wireId}")
    Object pairDevice(@Path("wireId") String wireId, @Header("Authorization") String authorization, @Body AffiliationRequest affiliationRequest, Continuation<? super Response<FitbitAffiliationResponse>> continuation);

    @PUT("v1/devices/register?useProtobufResponse=true")
    Object registerDevice(@Header("Authorization") String authorization, @Body DeviceRegistrationRequest deviceRegistrationRequest, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Uses the same path as pairDevice but with DELETE, and takes no body and no Authorization
     * parameter.
     */
    @DELETE("v1/affiliation/user/-/device/{wireId}")
    Object unpairDevice(@Path("wireId") String wireId, Continuation<? super Response<FitbitAffiliationResponse>> continuation);
}
