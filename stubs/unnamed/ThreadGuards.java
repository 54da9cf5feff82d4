// Stand-in for a tiktok thread check (invented name): accepts the call.
package unnamed;

public final class ThreadGuards {
    private ThreadGuards() {
    }

    public static void check() {
    }
}
