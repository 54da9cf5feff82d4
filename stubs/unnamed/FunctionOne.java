// Stand-in for Kotlin's Function1 under an invented name, a subtype of unnamed.Function1 so that its implementers and callers need no edit.
package unnamed;

public interface FunctionOne extends Function1 {
}
