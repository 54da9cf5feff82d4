// Stand-in for Kotlin's Long.hashCode as Compose inlines it for the composite key hash, under the name SharedHelpers.hashToInt (the same as HashUtils.hash).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static int hashToInt(long value) {
        return HashUtils.hash(value);
    }
}
