// Stand-in for Kotlin's Long.hashCode as inlined by Compose (HashUtils.hash).
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int hash(long value) { return a.e(value); }
}
