// Stand-in for lifecycle-viewmodel's owner helpers (obfuscated as clj): the owner's default factory and creation extras.
package unnamed;

public final class clj {
    private clj() {
    }

    /** The owner's default factory (HasDefaultViewModelProviderFactory), or null where it has none. */
    public static Object n(cyu owner) {
        if (owner instanceof BaseActivity) return ((BaseActivity) owner).getDefaultViewModelProviderFactory();
        return owner instanceof ViewModelFactory ? owner : null;
    }

    /** The owner's default creation extras: none. */
    public static czf o(cyu owner) {
        return czf.EMPTY;
    }
}
