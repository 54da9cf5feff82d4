package unnamed;

/** The account state: Uninitialized until the account is known, then Loaded with its user id. */
public abstract class UiState extends ThemeAttrs {
    public UiState() {
    }

    public UiState(int i) {
    }
}
