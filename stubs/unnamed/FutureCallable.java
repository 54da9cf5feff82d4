// Stand-in for Guava's AsyncCallable under a second name, a sub-interface of AsyncWork whose call gives a FutureResult.
package unnamed;

public interface FutureCallable extends AsyncWork {
    @Override
    FutureResult call();
}
