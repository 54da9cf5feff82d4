// Stand-in for Primes' network metric configuration (invented name): its hook.
package unnamed;

public class MetricConfig {
    public Object hook = new MetricHook();
}
