// Stand-in for Guava's AsyncCallable under an invented name (also FutureCallable, iti): work that gives a future.
package unnamed;

public interface AsyncWork {
    Object call() throws Exception;
}
