// Stand-in for Primes' network metric hook (invented name): runs nothing.
package unnamed;

public class MetricHook {
    public void run() {
    }
}
