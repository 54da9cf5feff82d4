// Stand-in for Kotlin's IntIterator under the code's name: a subclass of kotlin.collections.IntIterator.
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
