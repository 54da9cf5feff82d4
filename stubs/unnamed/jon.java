// Stand-in for Kotlin's Function4 under an obfuscated name, a subtype of unnamed.Function4 so that its implementers and callers need no edit.
package unnamed;

public interface jon extends Function4 {
}
