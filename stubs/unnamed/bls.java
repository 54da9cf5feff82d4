// Stand-in for Compose UI's NestedScrollDispatcher under its obfuscated name bls: b = dispatchPreScroll, a = dispatchPostScroll, e = dispatchPreFling, d = dispatchPostFling (offsets and velocities as packed floats).
package unnamed;

public interface bls {
    long b(long available, int source);

    long a(long consumed, long available, int source);

    cex e(long available);

    cex d(long consumed, long available);
}
