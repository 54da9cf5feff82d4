// Stand-in for Primes (performance and crash monitoring, not served): accepts initialize and start.
package unnamed;

public final class PrimesComponent {
    public final Api api = new Api();

    /** The monitoring API: initialized, then started, by the application in its main process. */
    public static final class Api {
        public boolean initialized;
        public boolean started;

        public void initialize() {
            initialized = true;
        }

        public void start() {
            started = true;
        }
    }
}
