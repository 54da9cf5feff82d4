// Stand-in for Compose UI's default modifier element under the name DefaultElement: a plain element added to a modifier chain.
package unnamed;

public final class DefaultElement {
}
