// Stand-in for Kotlin's Long.hashCode as inlined by Compose under the name CompositionKt.hashOf.
package unnamed;

public final class CompositionKt {
    private CompositionKt() {}

    public static int hashOf(long value) { return a.e(value); }
}
