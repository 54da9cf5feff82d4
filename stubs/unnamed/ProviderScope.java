// Stand-in for the Compose runtime's CompositionLocalAccessorScope under the name ProviderScope: only received by a computed local's lambda.
package unnamed;

public interface ProviderScope {
}
