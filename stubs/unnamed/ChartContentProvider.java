// Stand-in for Kotlin's Function3 under an invented name, a subtype of unnamed.Function3 so that its implementers and callers need no edit.
package unnamed;

public interface ChartContentProvider extends Function3 {
}
