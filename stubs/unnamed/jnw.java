// Stand-in for Kotlin's Function0 under an obfuscated name, a subtype of unnamed.Function0 so that its implementers and callers need no edit.
package unnamed;

public interface jnw extends Function0 {
}
