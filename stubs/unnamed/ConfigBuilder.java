// Stand-in for a Primes configuration builder (not served, invented name): builds a configuration holding the enabled flag.
package unnamed;

public final class ConfigBuilder {
    private boolean enabled;

    public ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Object build() {
        return enabled ? Boolean.TRUE : Boolean.FALSE;
    }
}
