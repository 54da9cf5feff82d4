// Stand-in for Kotlin's Function1 under an obfuscated name, handing on to kotlin.jvm.functions.Function1.
package unnamed;

public interface joh extends kotlin.jvm.functions.Function1 {
}
