// Stand-in for Play services' SafeParcelReader/Preconditions helpers merged by R8 under the name androidx.wear.ambient.SharedLibraryVersion; only the members SharedHolder calls.
package androidx.wear.ambient;

public final class SharedLibraryVersion {
    private SharedLibraryVersion() {
    }

    /** Preconditions.checkNotNull with a message. */
    public static Object ac(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Builds the flag load request for a config package; the request carries no options here. */
    public static unnamed.LoadRequest ag(unnamed.FlagRequest request, Object config, String name) {
        return new unnamed.LoadRequest();
    }
}
