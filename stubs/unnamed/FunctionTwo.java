// Stand-in for Kotlin's Function2 under an invented name, a subtype of unnamed.Function2 so that its implementers and callers need no edit.
package unnamed;

public interface FunctionTwo extends Function2 {
}
