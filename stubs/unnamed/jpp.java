// Stand-in for Kotlin's Reflection factory marker (obfuscated as jpp): a value read before a class reference is made.
package unnamed;

public final class jpp {
    public static int a;

    private jpp() {
    }
}
