package com.google.android.wearable.fitbit.mainapp.telemetry.upload;

/**
 * Answer to FitbitFscApi.postEvents. The upload only needs to know that the server took the
 * events (the status of the Response), so the body carries nothing that is read.
 */
public final class FscResponse {
}
