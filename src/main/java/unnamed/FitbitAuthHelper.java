/*
 * Builds auth requests carrying an empty FitbitAuthAction, and holds the logger
 * FitbitAccountEffect uses when user id decoding fails.
 */
package unnamed;

public final class FitbitAuthHelper {
    public static final imx logger = imx.k("com/google/android/wearable/fitbit/mainapp/applicationlogger/FitbitAuthKt");

    /** Sends an auth request carrying an empty auth action. */
    public static final void sendEmptyAuthRequest() {
        kqf extension = FitbitAuthExtension.fitbitAuthExtension;
        jck requestBuilder = FitbitAuthRequest.defaultInstance.l();
        jck actionBuilder = FitbitAuthAction.defaultInstance.l();
        // The action is built straight from the default builder, so none of its state is set.
        FitbitAuthAction action = (FitbitAuthAction) actionBuilder.i();
        if (!requestBuilder.b.z()) {
            requestBuilder.l();
        }
        FitbitAuthRequest request = (FitbitAuthRequest) requestBuilder.b;
        request.value = action;
        // valueCase 2 tells readers of the request that value holds a FitbitAuthAction;
        // FitbitAccountEffect sets 3 for a user id message.
        request.valueCase = 2;
        FitbitAuthRequest builtRequest = ThemeAttrs.build(requestBuilder);
        new ExtensionRequest(extension, builtRequest);
    }
}
