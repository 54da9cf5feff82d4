// Stand-in for Guava's Function (invented name).
package unnamed;

public interface Transformer<A, B> {
    B apply(A input);
}
