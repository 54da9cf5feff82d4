// Stand-in for Kotlin's Reflection holder (invented name): the field whose read forces its class to load.
package unnamed;

public final class ReflectionSupport {
    public static int marker;

    private ReflectionSupport() {
    }
}
