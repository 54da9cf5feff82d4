// Stand-in for a Phenotype flag-guarded value (invented name): holds the source and the flag.
package unnamed;

public final class FlaggedValue {
    public final ValueSource source;
    public final boolean enabled;

    public FlaggedValue(ValueSource source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }
}
