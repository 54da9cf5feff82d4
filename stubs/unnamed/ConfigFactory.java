// Stand-in for a Primes configuration factory (not served, invented name): gives a fresh builder.
package unnamed;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static ConfigBuilder newBuilder() {
        return new ConfigBuilder();
    }
}
