// Stand-in for an R8-merged host class (obfuscated, renamed ThemeAttrs): the account-state base type (UiState extends it) and the builder's build() for the auth request.
package unnamed;

public abstract class ThemeAttrs {
    protected ThemeAttrs() {
    }

    /** The built auth request. */
    public static FitbitAuthRequest build(jck builder) {
        return (FitbitAuthRequest) builder.i();
    }
}
