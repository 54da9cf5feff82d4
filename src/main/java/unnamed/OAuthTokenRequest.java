package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Body of FitbitOAuthApi.acquireToken. The wire names are the snake_case OAuth 2 names that
 * FitbitOAuthResponse also uses; Gson leaves null fields out, so one class serves both the
 * authorization-code grant (code, code_verifier) and the refresh grant (refresh_token).
 */
public final class OAuthTokenRequest {
    @SerializedName("grant_type")
    private final String grantType;
    @SerializedName("client_id")
    private final String clientId;
    @SerializedName("code")
    private final String code;
    @SerializedName("code_verifier")
    private final String codeVerifier;
    @SerializedName("refresh_token")
    private final String refreshToken;

    public OAuthTokenRequest(String grantType, String clientId, String code, String codeVerifier, String refreshToken) {
        this.grantType = grantType;
        this.clientId = clientId;
        this.code = code;
        this.codeVerifier = codeVerifier;
        this.refreshToken = refreshToken;
    }
}
